/*
 * Modifier element that creates su2 nodes holding shape, width and height, with M and N starting
 * at -1.
 */
package unnamed

private class SizeModifierElement(
    private val shape: ka7,
    private val width: Int,
    private val height: Int,
) : ra4<su2>() {

    override fun a(): su2 {
        val node = su2()
        node.I = shape
        node.J = width
        node.K = height
        node.M = -1
        node.N = -1
        return node
    }

    /**
     * Only when shape, width or height differs does b write the new values, recompute O from the
     * shape and p69.b0(node).U, set L and call tk8.n. An unchanged element leaves the node
     * untouched.
     */
    override fun b(node: su2) {
        val changed = node.I != shape ||
                        node.J != width ||
                        node.K != height
        if (changed) {
            node.I = shape
            node.J = width
            node.K = height
            node.O = bw5.o(shape, p69.b0(node).U)
            node.L = true
            tk8.n(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeModifierElement) return false

        if (shape != other.shape) return false
        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }
}
