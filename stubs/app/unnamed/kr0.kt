// Facade: `kr0` is androidx.compose.foundation.ClickableKt.
package unnamed

import androidx.compose.foundation.clickable

object kr0 {
    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 0 enabled (true), bit 1 label (null). */
    @JvmStatic
    fun c(modifier: ma4, enabled: Boolean, onClickLabel: String?, onClick: am2, mask: Int): ma4 =
        ma4.of(
            ma4.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = @Suppress("UNCHECKED_CAST") (onClick as () -> Unit)
            )
        )
}
