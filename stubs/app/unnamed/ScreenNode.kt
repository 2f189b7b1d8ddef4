// Stand-in: `ScreenNode` is the keyed Compose node FilterKey creates: it keeps its key.
package unnamed

class ScreenNode(var key: NodeKey?) : ViewNode() {
    fun updateKey(key: NodeKey?) {
        this.key = key
    }
}
