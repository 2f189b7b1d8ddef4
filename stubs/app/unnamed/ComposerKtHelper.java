// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion (k, INSTANCE; the files only null-check it).
package unnamed;

public final class ComposerKtHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** k, as SettingsScreenKt names it. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = k;

    private ComposerKtHelper() {
    }
}
