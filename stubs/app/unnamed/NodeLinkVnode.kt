// Stand-in: `NodeLinkVnode` is a node an owner hands to a ViewNodeHost to delegate to (a Compose DelegatableNode).
package unnamed

import androidx.compose.ui.node.DelegatableNode

interface NodeLinkVnode : DelegatableNode
