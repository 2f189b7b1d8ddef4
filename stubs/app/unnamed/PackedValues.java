// Stand-in: `PackedValues` is the equality of packed value-class longs (IntOffset.equals-impl0).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
