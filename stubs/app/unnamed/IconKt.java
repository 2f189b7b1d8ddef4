// Facade: `IconKt` is androidx.compose.material3.IconKt (Icon-ww6aTOc, ImageVector overload) under its own name (profile screen); hy2 holds the call.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2((a03) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
