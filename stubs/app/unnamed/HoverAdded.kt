// Facade: `HoverAdded` is androidx.compose.foundation.interaction.HoverInteraction.Enter.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

data class HoverAdded(override val real: HoverInteraction.Enter) : Event
