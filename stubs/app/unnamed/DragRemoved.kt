// Facade: `DragRemoved` is androidx.compose.foundation.interaction.DragInteraction.Stop (key = the start it stops).
package unnamed

import androidx.compose.foundation.interaction.DragInteraction

data class DragRemoved(override val real: DragInteraction.Stop) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = DragAdded(real.start)
}
