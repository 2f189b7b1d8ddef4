// Facade: `ComposeUiNode` is androidx.compose.ui.node.ComposeUiNode as ComposeContentBlocks names it (Constructor = fh3.n0).
package unnamed;

public final class ComposeUiNode {
    public static final fq1 Constructor = fh3.n0;

    private ComposeUiNode() {
    }
}
