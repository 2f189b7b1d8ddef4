// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (field INSTANCE) as QuestionDialogs names it (= e44).
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterialThemeHolder {
    public static final MaterialThemeHolder INSTANCE = new MaterialThemeHolder();

    private MaterialThemeHolder() {
    }

    /** MaterialTheme.colorScheme, its colors as fields. */
    public fu0 getColorScheme(Composer composer, int changed) {
        return e44.a.getColorScheme(composer, changed);
    }
}
