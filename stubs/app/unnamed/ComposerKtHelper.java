// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion (k, INSTANCE, Companion; the files only null-check it).
package unnamed;

public final class ComposerKtHelper {
    public static final ComposerKtHelper k = new ComposerKtHelper();
    /** k, as SettingsScreenKt names it. */
    public static final ComposerKtHelper INSTANCE = k;

    private ComposerKtHelper() {
    }

    /** k, as UploadDocumentComposables names it. */
    public static final ComposerKtHelper companion = k;

    /** k, as PaywallScreens names it. */
    public static final ComposerKtHelper Companion = k;

    /** k, as ImageKt names it. */
    public static final ComposerKtHelper helper = k;
}
