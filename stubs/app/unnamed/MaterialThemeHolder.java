// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (= e44) under another name (INSTANCE; a as ProfileComposables and LinksScreenKt name it).
package unnamed;

public final class MaterialThemeHolder extends MaterialTheme {
    public static final MaterialThemeHolder INSTANCE = new MaterialThemeHolder();
    /** INSTANCE, as ProfileComposables and LinksScreenKt name it. */
    public static final MaterialThemeHolder a = INSTANCE;

    private MaterialThemeHolder() {
    }
}
