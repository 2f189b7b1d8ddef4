// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode (INSTANCE = its Companion) = f11.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKtHelper {
    public static final ComposeUiNode.Companion INSTANCE = f11.k;

    private ComposerKtHelper() {
    }
}
