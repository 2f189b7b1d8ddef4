// Stand-in: `RankedEntries` is Firestore's View change ordering: removals first, then additions, then modifications.
package unnamed;

public final class RankedEntries {
    private RankedEntries() {
    }

    public static int rank(RankedEntry change) {
        switch (change.type) {
            case ADDED:
                return 1;
            case MODIFIED:
            case METADATA:
                return 2;
            default:
                return 0;
        }
    }
}
