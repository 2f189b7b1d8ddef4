// Facade: `ButtonDefaults` is androidx.compose.material3.ButtonDefaults (field a; its mangled members as members, as the real ones).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ButtonDefaults as Real

/**
 * Elevations arrive as plain floats read as dp and colours as packed longs, where material3 takes
 * Dp and Color values; each is rebuilt before the real call.
 */
class ButtonDefaults private constructor() {
    /** buttonElevation(default, pressed, focused, hovered, disabled) as dp floats. */
    @Composable
    @JvmName("buttonElevation_R_JCAzs")
    fun buttonElevation(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        disabledElevation: Float = 0f,
    ): ButtonElevation = Real.buttonElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, disabledElevation.dp
    )

    /** buttonColors(container, content, disabledContainer, disabledContent); colours packed. */
    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): ButtonColors = Real.buttonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    companion object {
        @JvmField
        val a = ButtonDefaults()
    }
}
