// Facade: `fh3` is androidx.compose.ui.node.LayoutNode (field n0 = ComposeUiNode.Constructor, the node factory).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class fh3 {
    public static final fq1 n0 = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private fh3() {
    }
}
