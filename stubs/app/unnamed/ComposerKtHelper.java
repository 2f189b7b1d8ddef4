// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion (k; the files only null-check it).
package unnamed;

public final class ComposerKtHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerKtHelper() {
    }

    /** The same Companion, as ComposeContentBlocks names it. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = k;
}
