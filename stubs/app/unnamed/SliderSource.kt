// Stand-in: `SliderSource` is the fling animation a SliderDragHandler hands its velocity to: it scrolls the scope and returns (and reports) what is left.
package unnamed

class SliderSource {
    suspend fun animate(scope: GestureScope, value: Float, onRemaining: (Float) -> Unit): Float {
        val left = value - scope.scrollBy(value)
        onRemaining(left)
        return left
    }
}
