// Facade: `ModifierCompanion` is androidx.compose.ui.Modifier.Companion under its descriptive name (P4), as ja4.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier getReal() {
        return ja4.a.getReal();
    }
}
