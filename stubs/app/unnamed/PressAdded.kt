// Facade: `PressAdded` is androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

data class PressAdded(override val real: PressInteraction.Press) : Event
