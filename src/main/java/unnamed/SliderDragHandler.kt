/*
 * Forwards each drag delta to the source's animate and returns its result. When the owner's value
 * is left as a tiny nonzero offset, it finishes at the current index.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderDragHandler(
    private val source: SliderSource,
    private val owner: SliderState
) : SliderDragCallback {

    override suspend fun invoke(scope: GestureScope, value: Float): Float {
        val animValue = source.animate(scope, value) { }
        val currentValue = owner.currentValue()
        
        // For example, 0.0005 triggers the settle, while 0 or 0.01 do not.
        if (currentValue != 0.0f && abs(currentValue) < 0.001) {
            val targetIndex = owner.selection.index.getIntValue()
            if (owner.scrollControl.canScroll()) {
                owner.layoutState.value.coroutineScope.launch {
                    owner.scrollToNextStep()
                }
            }
            // This runs at once and does not wait for the launched step scroll.
            owner.finishAt(targetIndex, 0.0F, false)
        } else {
            val finalValue = owner.currentValue()
        }
        return animValue
    }
}
