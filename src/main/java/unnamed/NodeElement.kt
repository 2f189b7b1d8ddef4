package unnamed

/**
 * A [NodeFactory] that attaches/detaches a node to a parent node.
 */
internal class NodeElement(val owner: NodeOwner?) :
    androidx.compose.ui.node.ModifierNodeElement<ViewNodeHost>() {

    /**
     * The new host takes the owner's current node without attaching it; a null owner gives a host
     * with no child.
     */
    override fun create(): ViewNodeHost {
        val child = owner?.getNode()
        val host = ViewNodeHost()
        host.childNode = child
        return host
    }

    override fun update(node: ViewNodeHost) {
        var attached: NodeLinkVnode? = null
        val newChild = owner?.getNode()
        val oldChild = node.childNode
        // Detaching first lets the same node be attached again below when the owner still returns
        // it.
        if (oldChild != null) node.detachChild(oldChild)

        node.childNode = newChild
        // Only attach the new child when it is not attached yet.
        if (newChild != null && !(newChild as ViewNode).node.isAttached) {
            node.attachChild(newChild)
            attached = newChild
        }
        // childNode ends up null when there is no new child or when the new child was already
        // attached.
        node.childNode = attached
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is NodeElement) return false

        return owner == other.owner
    }

    override fun hashCode(): Int {
        // A null owner hashes to 0, which matches equals treating two null owners as equal.
        return owner.hashCode()
    }
}
