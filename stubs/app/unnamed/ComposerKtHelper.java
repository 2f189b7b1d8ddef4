// Facade: `ComposerKtHelper` is androidx.compose.ui.node.ComposeUiNode.Companion as f11.k (ProfileComposables reads k for a null check).
package unnamed;

public final class ComposerKtHelper {
    public static final ComposerKtHelper k = new ComposerKtHelper();

    private ComposerKtHelper() {
    }
}
