// Facade: `v46` is androidx.compose.foundation.ScrollKt.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object v46 {
    @JvmStatic
    @Composable
    fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)

    /** verticalScroll(state, enabled). */
    @JvmStatic
    fun a(modifier: Modifier, state: ScrollState, enabled: Boolean): ma4 =
        ma4.of(ma4.real(modifier).verticalScroll(state, enabled))
}
