// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode under its descriptive name (P4), as f11 (Companion).
package unnamed;

public final class ComposerKtHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = f11.k;

    private ComposerKtHelper() {
    }
}
