// Facade: `PressRemovedByKey` is androidx.compose.foundation.interaction.PressInteraction.Release (key = the press it releases).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

data class PressRemovedByKey(override val real: PressInteraction.Release) : Event {
    /** The interaction this one ends, as its facade. */
    @JvmField
    val key = PressAdded(real.press)
}
