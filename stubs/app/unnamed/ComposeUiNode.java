// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode.Companion as the files read it (n0 and Constructor = its node factory, as fh3.n0).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactory n0 = fh3.n0::invoke;
    /** n0, as SettingsScreenKt names it. */
    public static final NodeConstructor Constructor = fh3.n0::invoke;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion, as PaywallScreens reads it (= f11.k). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = f11.k;
    /** ComposeUiNode.Companion, as TimetableComposables reads it (only for a null check). */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** n0, as ImageKt names it. */
    public static final NodeConstructor constructor = fh3.n0::invoke;
}
