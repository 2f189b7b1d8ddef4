// Facade: `SizeModifiers` is androidx.compose.foundation.layout.SizeKt under a descriptive name (P5), as bl6.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(bl6.c.getReal());

    private SizeModifiers() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.of(bl6.l(ma4.of(modifier), size));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.of(bl6.p(ma4.of(modifier), width));
    }
}
