// Facade: `ComposeModifier` is androidx.compose.ui.Modifier as the descriptive-named files hold it: an ma4.
package unnamed

import androidx.compose.ui.Modifier

interface ComposeModifier : ma4 {
    companion object {
        /** [modifier] as a ComposeModifier, wrapping it only if it is not one already. */
        @JvmStatic
        fun of(modifier: Modifier): ComposeModifier = modifier as? ComposeModifier ?: Of(ma4.real(modifier))
    }

    private data class Of(override val real: Modifier) : ComposeModifier
}
