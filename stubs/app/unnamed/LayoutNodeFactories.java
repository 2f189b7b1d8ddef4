// Facade: `LayoutNodeFactories` is androidx.compose.ui.node.LayoutNode's node factory (ComposeUiNode.Constructor), as fh3.n0.
package unnamed;

public final class LayoutNodeFactories {
    public static final fq1 nodeConstructor = fh3.n0;

    private LayoutNodeFactories() {
    }
}
