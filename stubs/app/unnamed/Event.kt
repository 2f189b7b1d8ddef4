// Facade: `Event` is androidx.compose.foundation.interaction.Interaction; of() gives the facade of each press, hover, focus and drag interaction.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Wraps an interaction in a facade chosen by its kind, else Other; unlike Compose's member-less
 * Interaction, each Event exposes the wrapped interaction as real.
 */
interface Event : FacadeValue {
    companion object {
        @JvmStatic
        fun of(interaction: Interaction): Any = when (interaction) {
            is PressInteraction.Press -> PressAdded(interaction)
            is PressInteraction.Release -> PressRemovedByKey(interaction)
            is PressInteraction.Cancel -> PressRemovedByIndex(interaction)
            is HoverInteraction.Enter -> HoverAdded(interaction)
            is HoverInteraction.Exit -> HoverRemoved(interaction)
            is FocusInteraction.Focus -> FocusAdded(interaction)
            is FocusInteraction.Unfocus -> FocusRemoved(interaction)
            is DragInteraction.Start -> DragAdded(interaction)
            is DragInteraction.Stop -> DragRemoved(interaction)
            is DragInteraction.Cancel -> DragRemovedOther(interaction)
            else -> Other(interaction)
        }
    }

    /** An interaction of another kind. */
    data class Other(override val real: Interaction) : Event
}
