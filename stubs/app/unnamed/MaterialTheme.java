// Facade: `MaterialTheme` is androidx.compose.material3.MaterialTheme (= e44) under its own name (profile screen).
package unnamed;

public class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();

    MaterialTheme() {
    }

    public fu0 getColorScheme(Composer composer, int changed) {
        return e44.a.getColorScheme(composer, changed);
    }

    public ThemeTypography getTypography(Composer composer, int changed) {
        return e44.a.getTypography(composer, changed);
    }
}
