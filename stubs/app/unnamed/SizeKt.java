// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as QuestionDialogs, LinksScreenKt, ComposeSingletons and SettingsScreenKt name it (= bl6).
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier c = new FillModifier(bl6.c.getReal());
    /** c, as SettingsScreenKt names it. */
    public static final FillElement FILL_MAX_SIZE = new FillElement(bl6.c.getReal());

    private SizeKt() {
    }

    /** size(dp). */
    public static ma4 l(Modifier modifier, float size) {
        return bl6.l(modifier.m, size);
    }

    /** size(dp). */
    public static ComposeModifier l(ma4 modifier, float size) {
        return ComposeModifier.of(bl6.l(modifier, size));
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier c(ma4 modifier, float fraction) {
        return ComposeModifier.of(bl6.c(modifier, fraction));
    }

    /** height(dp). */
    public static ComposeModifier d(ma4 modifier, float height) {
        return ComposeModifier.of(bl6.d(modifier, height));
    }

    /** width(dp). */
    public static ComposeModifier p(ma4 modifier, float width) {
        return ComposeModifier.of(bl6.p(modifier, width));
    }

    public static ComposeModifier height(ma4 modifier, float height) {
        return d(modifier, height);
    }

    public static ComposeModifier size(ma4 modifier, float size) {
        return l(modifier, size);
    }

    public static ComposeModifier width(ma4 modifier, float width) {
        return p(modifier, width);
    }

    /** fillMaxWidth(fraction), as ComposeContentBlocks names it. */
    public static ComposeModifier fillMaxWidth(ma4 modifier, float fraction) {
        return c(modifier, fraction);
    }
}
