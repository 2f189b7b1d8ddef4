// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (= e44) under another name (ProfileComposables: field a; QuestionDialogs: INSTANCE).
package unnamed;

public final class MaterialThemeHolder extends MaterialTheme {
    public static final MaterialThemeHolder a = new MaterialThemeHolder();
    public static final MaterialThemeHolder INSTANCE = a;

    private MaterialThemeHolder() {
    }
}
