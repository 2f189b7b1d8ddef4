// Stand-in: `Longs` is the equality of packed value-class longs (Color.equals-impl0) QuadLong uses.
package unnamed;

public final class Longs {
    private Longs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
