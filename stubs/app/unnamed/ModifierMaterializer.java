// Facade: `ModifierMaterializer` is androidx.compose.ui.ComposedModifierKt (materializeModifier), as o31.H.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(l11 composer, Modifier modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }
}
