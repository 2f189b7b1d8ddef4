/*
 * Compose modifier element that creates a ScreenNode for key and passes a changed key to the
 * existing node; equality depends only on key.
 */
package unnamed

class FilterKey(
  val key: NodeKey?
) : androidx.compose.ui.node.ModifierNodeElement<ViewNode>() {
  override fun create(): ViewNode = ScreenNode(key = key)

  override fun update(node: ViewNode) {
    (node as ScreenNode).updateKey(key)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FilterKey) return false

    if (key != other.key) return false

    return true
  }

  override fun hashCode(): Int {
    return key?.hashCode() ?: 0
  }
}
