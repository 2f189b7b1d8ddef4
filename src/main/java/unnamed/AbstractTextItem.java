/*
 * Base TextItem state: text starts empty, host null, order at Integer.MAX_VALUE.
 */
package unnamed;

public abstract class AbstractTextItem implements TextItem
{

  public String text = "";

  public ItemHost host;

  public int order = Integer.MAX_VALUE;
}
