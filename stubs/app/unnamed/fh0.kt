// Facade: `fh0` is androidx.compose.material3.ButtonDefaults (a = INSTANCE; buttonElevation-R_JCAzs as jh0, dp as floats).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

class fh0 private constructor() {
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
