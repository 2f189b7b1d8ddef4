// Stand-in: `LayoutIdNode` is Compose ui's LayoutIdModifier node (internal there): parent data carrying the layout id.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

class LayoutIdNode : Modifier.Node(), ParentDataModifierNode, LayoutIdParentData {
    override var layoutId: Any = Unit

    override fun Density.modifyParentData(parentData: Any?): Any = this@LayoutIdNode
}
