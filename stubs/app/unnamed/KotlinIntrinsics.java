// Facade: `KotlinIntrinsics` is kotlin.jvm.internal.Intrinsics (areEqual).
package unnamed;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
