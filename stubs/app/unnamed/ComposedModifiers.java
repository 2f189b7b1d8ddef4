// Facade: `ComposedModifiers` is androidx.compose.ui.ComposedModifierKt under its second descriptive name, as o31.H.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(o31.H(dn2.of(composer), ma4.of(modifier)));
    }
}
