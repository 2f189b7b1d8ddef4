// Facade: `sf5` is androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator-rIrjwxo, indeterminate).
@file:JvmName("sf5")
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private val STROKE_CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

/** With material3's parameters, order and defaults; colors packed, the stroke cap as its int, the gap in dp. */
@Composable
@JvmName("LinearProgressIndicator_rIrjwxo")
fun LinearProgressIndicator_rIrjwxo(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) {
    LinearProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        STROKE_CAPS.first { it.hashCode() == strokeCap }, gapSize.dp
    )
}
