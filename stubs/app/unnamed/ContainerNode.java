// Stand-in: `ContainerNode` is PathNode's parent node of an unidentified library: it keeps its renderer (none from the no-argument constructor).
package unnamed;

public class ContainerNode {
    public final NodeRenderer renderer;

    public ContainerNode(NodeRenderer renderer) {
        this.renderer = renderer;
    }

    public ContainerNode() {
        this(null);
    }
}
