// Facade: `CardDefaults` is androidx.compose.material3.CardDefaults (field a; its mangled members as members, as the real ones).
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults as Real

class CardDefaults private constructor() {
    /** cardColors(container, content, disabledContainer, disabledContent); colours packed. */
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
    ): CardColors = Real.cardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled) as dp floats. */
    @Composable
    @JvmName("cardElevation_aqJV_2Y")
    fun cardElevation(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        draggedElevation: Float = 6f,
        disabledElevation: Float = 0f,
    ): CardElevation = Real.cardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp
    )

    /** elevatedCardElevation(default, pressed, focused, hovered, dragged, disabled) as dp floats. */
    @Composable
    @JvmName("elevatedCardElevation_aqJV_2Y")
    fun elevatedCardElevation(
        defaultElevation: Float = 1f,
        pressedElevation: Float = 1f,
        focusedElevation: Float = 1f,
        hoveredElevation: Float = 3f,
        draggedElevation: Float = 8f,
        disabledElevation: Float = 1f,
    ): CardElevation = Real.elevatedCardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
        disabledElevation.dp
    )

    companion object {
        @JvmField
        val a = CardDefaults()
    }
}
