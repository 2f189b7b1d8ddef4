// Facade: `PressRemovedByIndex` is androidx.compose.foundation.interaction.PressInteraction.Cancel (key = the press it cancels).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

data class PressRemovedByIndex(override val real: PressInteraction.Cancel) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = PressAdded(real.press)
}
