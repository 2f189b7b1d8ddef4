// Stand-in: `b81` is Compose ui's CoreSemanticsModifierNode: I = merge descendants, J = clearing, K = the configure block.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class b81(var I: Boolean, var J: Boolean, var K: Function1<r96, Unit>) : Modifier.Node(), SemanticsModifierNode {
    override val shouldMergeDescendantSemantics: Boolean get() = I

    override val shouldClearDescendantSemantics: Boolean get() = J

    override fun SemanticsPropertyReceiver.applySemantics() {
        K(r96().also { it.c = I })
    }
}
