// Facade: `DragRemovedOther` is androidx.compose.foundation.interaction.DragInteraction.Cancel (key = the start it cancels).
package unnamed

import androidx.compose.foundation.interaction.DragInteraction

data class DragRemovedOther(override val real: DragInteraction.Cancel) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = DragAdded(real.start)
}
