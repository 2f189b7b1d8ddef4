// Facade: `LayoutNodes` is androidx.compose.ui.node.LayoutNode's constructor holder under its second descriptive name, as fh3.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
