// Facade: `ComposeModifier` is androidx.compose.ui.Modifier as SettingsScreenKt types it (an ma4: it holds the real one).
package unnamed

import androidx.compose.ui.Modifier

/** The facades of SettingsScreenKt take and give it; [of] wraps a real modifier (or unwraps another facade first). */
interface ComposeModifier : ma4 {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier?): ComposeModifier = modifier as? ComposeModifier ?: Of(ma4.real(modifier))
    }

    private data class Of(override val real: Modifier) : ComposeModifier
}
