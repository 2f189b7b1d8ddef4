// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode.Companion as the files read it (n0 = Constructor, as fh3.n0).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactory n0 = fh3.n0::invoke;

    private ComposeUiNode() {
    }

    /** Constructor, as ComposeContentBlocks names it (= n0). */
    public static final fq1 Constructor = fh3.n0;
}
