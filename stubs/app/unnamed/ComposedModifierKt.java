// Facade: `ComposedModifierKt` is androidx.compose.ui.ComposedModifierKt under its descriptive name (P4), as o31.H.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(o31.H(dn2.of(composer), ma4.of(modifier)));
    }
}
