// Facade: `LayoutNodeBase2` is androidx.compose.ui.ComposedModifierKt (materializeModifier), as o31.H is.
package unnamed;

public final class LayoutNodeBase2 {
    private LayoutNodeBase2() {
    }

    public static ComposeModifier materializeModifier(l11 composer, ComposeModifier modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }
}
