// Facade: `sf5` is androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator-IyT6zlY / -4lLiAd8).
@file:JvmName("sf5")
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

/** The determinate indicator: progress as a () -> Float; colors packed, dp as floats, the cap as its int. */
@Composable
fun CircularProgressIndicator_IyT6zlY(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularDeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularDeterminateStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(
        progress, ma4.real(modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        CAPS.first { it.hashCode() == strokeCap }, gapSize.dp
    )
}

/** The indeterminate indicator. */
@Composable
fun CircularProgressIndicator_4lLiAd8(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        CAPS.first { it.hashCode() == strokeCap }, gapSize.dp
    )
}
