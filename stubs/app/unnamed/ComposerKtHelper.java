// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion (field INSTANCE), as f11.k is.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKtHelper {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposerKtHelper() {
    }
}
