// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (field INSTANCE), as e44 is: colorScheme and typography as facades.
package unnamed;

public final class MaterialThemeHolder {
    public static final MaterialThemeHolder INSTANCE = new MaterialThemeHolder();

    private MaterialThemeHolder() {
    }

    public fu0 getColorScheme(l11 composer, int changed) {
        return e44.a.getColorScheme(composer, changed);
    }

    public ThemeTypography getTypography(l11 composer, int changed) {
        return e44.a.getTypography(composer, changed);
    }
}
