// Stand-in: `LayoutHelpers` holds compose-runtime's positionToParentOf (private to its Operation) as DefaultRowLayout calls it.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void placeItems(LayoutTarget target, ItemHolder items, int index) {
        target.toParentOf(items, index);
    }
}
