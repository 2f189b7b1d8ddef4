// Facade: `FocusAdded` is androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

data class FocusAdded(override val real: FocusInteraction.Focus) : Event
