// Facade: `LayoutNodeBase2` is androidx.compose.ui.ComposedModifierKt (materializeModifier), as o31.H is.
package unnamed;

public final class LayoutNodeBase2 {
    private LayoutNodeBase2() {
    }

    public static ComposeModifier materializeModifier(l11 composer, ComposeModifier modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }

    /** The same, as ComposeContentBlocks names it. */
    public static ComposeModifier materialize(l11 composer, ma4 modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }
}
