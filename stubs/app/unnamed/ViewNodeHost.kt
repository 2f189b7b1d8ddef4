// Stand-in: `ViewNodeHost` is a Compose DelegatingNode holding one child node; attach/detach are delegate/undelegate.
package unnamed

import androidx.compose.ui.node.DelegatingNode

class ViewNodeHost : DelegatingNode() {
    var childNode: NodeLinkVnode? = null

    fun attachChild(child: NodeLinkVnode) {
        delegate(child)
    }

    fun detachChild(child: NodeLinkVnode) {
        undelegate(child)
    }
}
