// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode under its own simple name (P5), as f11 (COMPANION).
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = f11.k;

    private ComposeUiNode() {
    }
}
