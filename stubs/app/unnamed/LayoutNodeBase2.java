// Facade: `LayoutNodeBase2` is androidx.compose.ui.ComposedModifierKt (materializeModifier), as o31.H is;
// NodeWithChildList (an unidentified library's node) also extends it: subclasses give their child list.
package unnamed;

public abstract class LayoutNodeBase2 {
    protected LayoutNodeBase2() {
    }

    public static ComposeModifier materializeModifier(l11 composer, ComposeModifier modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }

    /** The same, as ComposeContentBlocks names it. */
    public static ComposeModifier materialize(l11 composer, ma4 modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }

    /** The node's children (NodeWithChildList). */
    public abstract NodeList getChildren();
}
