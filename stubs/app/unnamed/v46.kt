// Facade: `v46` is androidx.compose.foundation.ScrollKt.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object v46 {
    @JvmStatic
    @Composable
    fun rememberScrollState(initial: Int = 0): b56 = b56(androidx.compose.foundation.rememberScrollState(initial))

    /**
     * R8's merge of verticalScroll and horizontalScroll (ScrollKt's private scroll(..., isVertical)):
     * verticalScroll(state) when [vertical], else horizontalScroll(state).
     */
    @JvmStatic
    fun a(modifier: Modifier, state: ScrollState, vertical: Boolean): ma4 = ma4.of(
        if (vertical) ma4.real(modifier).verticalScroll(state) else ma4.real(modifier).horizontalScroll(state)
    )

    @JvmStatic
    fun a(modifier: Modifier, state: b56, vertical: Boolean): ma4 = a(modifier, state.real, vertical)
}
