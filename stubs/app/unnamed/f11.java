// Facade: `f11` is androidx.compose.ui.node.ComposeUiNode (field k = its Companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class f11 {
    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;

    private f11() {
    }
}
