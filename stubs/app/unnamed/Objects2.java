// Facade: `Objects2` is kotlin.jvm.internal.Intrinsics (areEqual; `g` is the same call under R8's name).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean g(Object a, Object b) {
        return areEqual(a, b);
    }
}
