/*
 * Places every item from the holder into the target by calling LayoutHelpers.placeItems with 0,
 * then calls complete on the target; density, range and constraints go unused.
 */
package unnamed;

public final class DefaultRowLayout extends Operation {
   public static final DefaultRowLayout INSTANCE = new DefaultRowLayout(0, 0, 3);

    public DefaultRowLayout(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(LayoutDensity density, ItemHolder items, LayoutTarget target, ItemRange range, LayoutConstraints constraints) {
        LayoutHelpers.placeItems(target, items, 0);
        target.complete();
    }
}
