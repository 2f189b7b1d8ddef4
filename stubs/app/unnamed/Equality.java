// Facade: `Equality` is kotlin.jvm.internal.Intrinsics (areEqual).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
