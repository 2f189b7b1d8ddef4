// Facade: `FocusRemoved` is androidx.compose.foundation.interaction.FocusInteraction.Unfocus (key = the focus it ends).
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

data class FocusRemoved(override val real: FocusInteraction.Unfocus) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = FocusAdded(real.focus)
}
