// Stand-in: `NodeOwner` is what gives a NodeElement its current child node.
package unnamed

fun interface NodeOwner {
    fun getNode(): NodeLinkVnode?
}
