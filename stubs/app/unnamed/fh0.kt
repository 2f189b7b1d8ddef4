// Facade: `fh0` is androidx.compose.material3.ButtonDefaults (a = the object; buttonColors-ro_MJ88 and elevatedButtonColors-ro_MJ88, colors packed;
// buttonElevation-R_JCAzs as jh0, dp as floats).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class fh0 private constructor() {
    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors_ro_MJ88(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): ButtonColors = ButtonDefaults.buttonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    @Composable
    @JvmName("elevatedButtonColors_ro_MJ88")
    fun elevatedButtonColors_ro_MJ88(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): eh0 = eh0(
        ButtonDefaults.elevatedButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())
        )
    )

    /** buttonElevation with the filled button's default elevations (0, 0, 0, 1, 0 dp). */
    @Composable
    fun buttonElevation_R_JCAzs(
        defaultElevation: Float = 0f,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 1f,
        disabledElevation: Float = 0f,
    ): jh0 = jh0(
        ButtonDefaults.buttonElevation(
            defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, disabledElevation.dp
        )
    )

    companion object {
        @JvmField
        val a = fh0()
    }
}
