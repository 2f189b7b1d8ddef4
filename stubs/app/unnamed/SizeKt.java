// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as QuestionDialogs names it (= bl6).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(dp). */
    public static ma4 l(Modifier modifier, float size) {
        return bl6.l(modifier.m, size);
    }

    /** Modifier.fillMaxSize() (= bl6.c). */
    public static final m92 c = bl6.c;

    /** height(dp) (= bl6.d). */
    public static ma4 d(ma4 modifier, float height) {
        return bl6.d(modifier, height);
    }

    /** height(dp), as ComposeContentBlocks names it. */
    public static ma4 height(ma4 modifier, float height) {
        return bl6.d(modifier, height);
    }

    /** size(dp). */
    public static ma4 size(ma4 modifier, float size) {
        return bl6.l(modifier, size);
    }

    /** width(dp). */
    public static ma4 width(ma4 modifier, float width) {
        return bl6.p(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier fillMaxWidth(ma4 modifier, float fraction) {
        return ComposeModifier.of(bl6.c(modifier, fraction));
    }
}
