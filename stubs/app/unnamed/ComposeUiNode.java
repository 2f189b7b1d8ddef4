// Facade: `ComposeUiNode` is what fh3 is: field n0 = ComposeUiNode.Constructor, the node factory (ProfileComposables).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeFactory n0 = () -> fh3.n0.invoke();

    private ComposeUiNode() {
    }
}
