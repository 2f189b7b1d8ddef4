// Facade: `Objects2` is kotlin.jvm.internal.Intrinsics; g(a, b) is areEqual(a, b).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
