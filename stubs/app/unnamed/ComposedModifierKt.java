// Facade: `ComposedModifierKt` is androidx.compose.ui.ComposedModifierKt (H = materializeModifier, = o31.H) under its own name (ProfileComposables).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ma4 H(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return o31.H(composer, modifier);
    }
}
