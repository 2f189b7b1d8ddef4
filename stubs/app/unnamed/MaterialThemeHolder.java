// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (= e44) under another name (ProfileComposables).
package unnamed;

public final class MaterialThemeHolder extends MaterialTheme {
    public static final MaterialThemeHolder a = new MaterialThemeHolder();

    private MaterialThemeHolder() {
    }
}
