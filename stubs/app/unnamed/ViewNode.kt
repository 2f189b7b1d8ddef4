// Stand-in: `ViewNode` is the Compose Modifier.Node such a node factory creates (its `node` is the inherited DelegatableNode.node).
package unnamed

import androidx.compose.ui.Modifier

open class ViewNode : Modifier.Node(), NodeLinkVnode
