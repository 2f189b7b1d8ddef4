// Facade: `ComposedModifierKt` is androidx.compose.ui.ComposedModifierKt (H = materializeModifier), as o31.H.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier H(l11 composer, ma4 modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }
}
