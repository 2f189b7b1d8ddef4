// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as the profile screen, QuestionDialogs, LinksScreenKt, ComposeSingletons and SettingsScreenKt name it (= bl6).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize() (an m92 and a ComposeModifier). */
    public static final FillModifier c = new FillModifier(bl6.c.getReal());
    /** c, as SettingsScreenKt names it. */
    public static final FillElement FILL_MAX_SIZE = new FillElement(bl6.c.getReal());

    private SizeKt() {
    }

    /** size(dp). */
    public static ComposeModifier l(Modifier modifier, float size) {
        return ComposeModifier.of(bl6.l(ma4.of(modifier), size));
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier c(Modifier modifier, float fraction) {
        return ComposeModifier.of(bl6.c(ma4.of(modifier), fraction));
    }

    /** height(dp). */
    public static ComposeModifier d(Modifier modifier, float height) {
        return ComposeModifier.of(bl6.d(ma4.of(modifier), height));
    }

    /** width(dp). */
    public static ComposeModifier p(Modifier modifier, float width) {
        return ComposeModifier.of(bl6.p(ma4.of(modifier), width));
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return d(modifier, height);
    }

    public static ComposeModifier size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static ComposeModifier width(Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }
}
