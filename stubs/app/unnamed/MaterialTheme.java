// Facade: `MaterialTheme` is androidx.compose.material3.MaterialTheme (= e44) under its own name (profile screen).
package unnamed;

import androidx.compose.runtime.Composer;

public class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();

    MaterialTheme() {
    }

    /** MaterialTheme.colorScheme, its colors as fields. */
    public fu0 getColorScheme(Composer composer, int changed) {
        return e44.a.getColorScheme(composer, changed);
    }

    /** MaterialTheme.typography, its styles as fields. */
    public ThemeTypography getTypography(Composer composer, int changed) {
        return e44.a.getTypography(composer, changed);
    }
}
