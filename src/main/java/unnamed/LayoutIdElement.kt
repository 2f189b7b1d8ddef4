/*
 * Modifier element that carries a string layout id into a LayoutIdNode. create builds a node
 * holding the id, and update overwrites the id on an existing node. Equality and hashCode depend
 * only on layoutId, so two elements with the same id compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LayoutIdElement(
    val layoutId: String
) : ModifierNodeElement<LayoutIdNode>() {
    override fun create(): LayoutIdNode = LayoutIdNode().apply { this.layoutId = this@LayoutIdElement.layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? LayoutIdElement ?: return false
        return layoutId == otherModifierElement.layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
