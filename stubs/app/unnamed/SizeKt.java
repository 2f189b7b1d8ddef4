// Facade: `SizeKt` is androidx.compose.foundation.layout.SizeKt as SettingsScreenKt calls it (sizes in dp).
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = new FillElement(bl6.c.getReal());

    private SizeKt() {
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return ComposeModifier.of(bl6.c(modifier, fraction));
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return ComposeModifier.of(bl6.d(modifier, height));
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return ComposeModifier.of(bl6.l(modifier, size));
    }
}
