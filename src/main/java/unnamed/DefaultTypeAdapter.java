/*
 * Final subclass that adds nothing, so it behaves exactly as BaseTypeAdapter.
 */
package unnamed;

public final class DefaultTypeAdapter extends BaseTypeAdapter {
}
