// Facade: `NodeFactories` is androidx.compose.ui.node.LayoutNode's constructor holder under its descriptive name, as fh3.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = () -> fh3.n0.invoke();

    private NodeFactories() {
    }
}
