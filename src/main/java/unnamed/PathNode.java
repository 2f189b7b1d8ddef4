/*
 * Container node that can be built with or without a NodeRenderer.
 */
package unnamed;

public final class PathNode extends ContainerNode {

    public PathNode(NodeRenderer renderNode) {
        super(renderNode);
    }

    public PathNode() {}
}
