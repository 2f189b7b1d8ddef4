// Stand-in: `HashCodes` is the inlined hash step of a data class (QuadLong): (acc + hash(value)) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
