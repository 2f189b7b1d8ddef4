// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode (field Constructor = its Companion's node factory), as fh3.n0 is.
package unnamed;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = () -> fh3.n0.invoke();

    private ComposeUiNode() {
    }
}
