// Facade: `DragAdded` is androidx.compose.foundation.interaction.DragInteraction.Start.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction

data class DragAdded(override val real: DragInteraction.Start) : Event
