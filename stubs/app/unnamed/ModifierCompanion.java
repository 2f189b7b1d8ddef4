// Facade: `ModifierCompanion` is androidx.compose.ui.Modifier.Companion (= ja4) under another name (ProfileComposables).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements ma4 {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier getReal() {
        return Modifier.Companion;
    }
}
