// Facade: `MaterialTheme` is androidx.compose.material3.MaterialTheme (= e44) under its own name (profile screen).
package unnamed;

import androidx.compose.runtime.Composer;

public class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    /** a, as PaywallScreens names it. */
    public static final MaterialTheme INSTANCE = a;

    private ColorScheme colorScheme;

    MaterialTheme() {
    }

    /** MaterialTheme.colorScheme, its colors as fields (a ColorScheme, which is an fu0). */
    public ColorScheme getColorScheme(Composer composer, int changed) {
        androidx.compose.material3.ColorScheme real = e44.a.getColorScheme(composer, changed).getReal();
        if (colorScheme == null || colorScheme.getReal() != real) colorScheme = new ColorScheme(real);
        return colorScheme;
    }

    /** MaterialTheme.typography, its styles as fields. */
    public ThemeTypography getTypography(Composer composer, int changed) {
        return e44.a.getTypography(composer, changed);
    }
}
