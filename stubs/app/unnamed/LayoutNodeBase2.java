// Facade: `LayoutNodeBase2` is androidx.compose.ui.ComposedModifierKt as ComposeContentBlocks names it (materialize = o31.H).
package unnamed;

public final class LayoutNodeBase2 {
    private LayoutNodeBase2() {
    }

    public static ComposeModifier materialize(l11 composer, ma4 modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }
}
