// Facade: `ModifierCompanion` is androidx.compose.ui.Modifier.Companion (INSTANCE, the empty Modifier) = ja4.a.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements ma4 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier getReal() {
        return Modifier.Companion;
    }
}
