// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion (k; the files only null-check it).
package unnamed;

public final class ComposerKtHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerKtHelper() {
    }

    /** The Companion, as PaywallScreens names it (= k). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = k;
}
