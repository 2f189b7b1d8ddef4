// Stand-in: `SettleStep` is the animation block of a drag settle (a library lambda): each frame scrolls the scope by
// the change since the last frame and records where the drag stands now.
package unnamed

class SettleStep(@JvmField val anchors: AnchorSet, @JvmField val scope: GestureScope, @JvmField val id: Byte) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        anchors.offset += scope.scrollBy(value - anchors.offset)
    }
}
