// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as QuestionDialogs names it (= bl6).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(dp). */
    public static ma4 l(Modifier modifier, float size) {
        return bl6.l(modifier.m, size);
    }
}
