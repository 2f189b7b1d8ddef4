// Facade: `UiModifier` is androidx.compose.ui.Modifier as two files name it: an ma4 (PaywallScreens), DEFAULT the empty one (DeleteConversationComposables, = ja4).
package unnamed

import androidx.compose.ui.Modifier

interface UiModifier : ma4 {
    companion object {
        @JvmField
        val DEFAULT: UiModifier = Of(Modifier)

        /** [modifier] as a UiModifier, wrapping it only if it is not one already. */
        @JvmStatic
        fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: Of(ma4.real(modifier))
    }

    private data class Of(override val real: Modifier) : UiModifier
}
