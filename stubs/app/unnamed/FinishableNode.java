// Stand-in: `FinishableNode` is Compose runtime's ComposeNodeLifecycleCallback as ItemHolder calls it: finish() when the node is reused.
package unnamed;

public interface FinishableNode {
    void finish();
}
