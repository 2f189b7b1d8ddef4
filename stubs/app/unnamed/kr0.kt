// Facade: `kr0` is androidx.compose.foundation.ClickableKt.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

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

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults: mask bit 2
     * enabled (true), bit 3 label (null), bit 4 role (null).
     */
    @JvmStatic
    fun b(
        modifier: ma4, interactionSource: td4?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
        onClick: am2, mask: Int
    ): ma4 = ma4.of(
        ma4.real(modifier).clickable(
            interactionSource?.real, indication as Indication?, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role as Role?,
            @Suppress("UNCHECKED_CAST") (onClick as () -> Unit)
        )
    )
}
