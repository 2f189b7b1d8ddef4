// Stand-in: `Platform` is protobuf's UnsafeUtil as CodedOutputStream asks it: whether sun.misc.Unsafe array access is there.
package unnamed;

public final class Platform {
    public static final boolean unsafe = probe();

    private Platform() {
    }

    private static boolean probe() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
