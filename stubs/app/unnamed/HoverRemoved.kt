// Facade: `HoverRemoved` is androidx.compose.foundation.interaction.HoverInteraction.Exit (key = the enter it ends).
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

data class HoverRemoved(override val real: HoverInteraction.Exit) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = HoverAdded(real.enter)
}
