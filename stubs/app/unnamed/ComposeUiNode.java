// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode.Companion as the files read it (n0 and Constructor = its node factory, as fh3.n0).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactory n0 = fh3.n0::invoke;
    /** n0, as SettingsScreenKt names it. */
    public static final NodeConstructor Constructor = fh3.n0::invoke;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion, as TimetableComposables reads it (only for a null check). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
