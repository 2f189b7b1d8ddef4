// Facade: `CardDefaults` is androidx.compose.material3.CardDefaults (cardElevation-aqJV_2Y, dp as float).
package unnamed

import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object CardDefaults {
    /** cardElevation with the filled card's default elevations (0, 0, 0, 1, 6, 0 dp). */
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
}
