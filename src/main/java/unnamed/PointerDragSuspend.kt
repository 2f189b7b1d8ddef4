/*
 * Holds two pointer-input suspend bodies, chosen by the constructor. Kind 0 waits up to delay for
 * PointerScopeBlock and classifies the outcome as Drag, Up or Cancel, consuming the change when it
 * reports Up. Kind 1 keeps awaiting first-down events until one arrives late enough after a given
 * down, then returns that change.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

class PointerDragSuspend private constructor(
    private val kind: Byte,
    private val arg: Any,
    private val delay: Long,
) {

    constructor(down: PointerInputChange) : this(1, down, 0L)

    constructor(delay: Long, offset: Ref.LongRef) : this(0, offset, delay)

    suspend fun invoke(scope: AwaitPointerEventScope): Any? = when (kind.toInt()) {
        0 -> {
            val offset = arg as Ref.LongRef
            // withTimeoutOrNull yields null when delay runs out, which sends control to the
            // up-or-cancel check below.
            val change = scope.withTimeoutOrNull(delay, PointerScopeBlock(offset, 24))
            // The packed offset counts as set once its coordinates are no longer NaN
            if (change != null && (offset.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                DragResult.Drag
            } else {
                // Only the first change of the current event decides between Up and Cancel.
                val current = scope.currentEvent.changes.first()
                if (current.changedToUp()) {
                    current.consume()
                    DragResult.Up
                } else {
                    DragResult.Cancel
                }
            }
        }
        else -> {
            val down = arg as PointerInputChange
            // A new down only counts once at least 40 ms have passed since the given one
            val minUptime = 40L + down.uptimeMillis
            var change: PointerInputChange
            do {
                change = scope.awaitFirstDown()
            } while (change.uptimeMillis < minUptime)
            change
        }
    }
}
