// Stand-in: `SliderDragCallback` is the fling behaviour SliderDragHandler implements: invoke(scope, velocity) returns the velocity left over.
package unnamed

interface SliderDragCallback {
    suspend fun invoke(scope: GestureScope, value: Float): Float
}
