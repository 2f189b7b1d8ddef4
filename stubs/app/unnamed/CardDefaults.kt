// Facade: `CardDefaults` is androidx.compose.material3.CardDefaults (a = INSTANCE; cardColors-ro_MJ88, cardElevation-aqJV_2Y, elevatedCardElevation-aqJV_2Y).
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Colours arrive packed in longs and elevations as plain floats read as dp, where material3's
 * CardDefaults takes Color and Dp values; each is rebuilt before the real call.
 */
class CardDefaults private constructor() {
    /** cardColors with material3's parameters and defaults; colors packed. */
    @Composable
    fun cardColors_ro_MJ88(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
    ): CardColors = androidx.compose.material3.CardDefaults.cardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    /** cardElevation with the filled card's default elevations (0, 0, 0, 1, 6, 0 dp); dp as float. */
    @Composable
    fun cardElevation_aqJV_2Y(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        draggedElevation: Float = 6f,
        disabledElevation: Float = 0f,
    ): CardElevation = androidx.compose.material3.CardDefaults.cardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp
    )

    /** elevatedCardElevation with the elevated card's default elevations (1, 1, 1, 3, 8, 1 dp); dp as float. */
    @Composable
    fun elevatedCardElevation_aqJV_2Y(
        defaultElevation: Float = 1f,
        pressedElevation: Float = 1f,
        focusedElevation: Float = 1f,
        hoveredElevation: Float = 3f,
        draggedElevation: Float = 8f,
        disabledElevation: Float = 1f,
    ): CardElevation = androidx.compose.material3.CardDefaults.elevatedCardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp
    )

    companion object {
        @JvmField
        val a = CardDefaults()

        /** a, as SettingsScreenKt names it. */
        @JvmField
        val INSTANCE = a
    }
}
