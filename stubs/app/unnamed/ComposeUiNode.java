// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode.Companion as the files read it (n0 = Constructor, as fh3.n0).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactory n0 = fh3.n0::invoke;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion, as PaywallScreens reads it (= f11.k). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = f11.k;
}
