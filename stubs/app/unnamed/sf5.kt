// Facade: `sf5` is androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator-GJbTh5U, determinate; -rIrjwxo, indeterminate;
// CircularProgressIndicator-IyT6zlY, determinate; -4lLiAd8, indeterminate).
@file:JvmName("sf5")
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Caps are matched by hashCode, which for the StrokeCap value class is its int. An int that
 * matches none of these three makes first throw NoSuchElementException, where the library takes a
 * StrokeCap directly.
 */
private val STROKE_CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

/** Determinate linear progress with material3's parameters, order and defaults; colors packed, strokeCap as its int. */
@Composable
@JvmName("LinearProgressIndicator_GJbTh5U")
fun LinearProgressIndicator_GJbTh5U(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: (DrawScope.() -> Unit)? = null,
) {
    val cap = STROKE_CAPS.first { it.hashCode() == strokeCap }
    val color0 = androidx.compose.ui.graphics.Color(color.toULong())
    val track = androidx.compose.ui.graphics.Color(trackColor.toULong())
    LinearProgressIndicator(
        progress, ma4.real(modifier), color0, track, cap, androidx.compose.ui.unit.Dp(gapSize),
        drawStopIndicator ?: {
            // A null drawStopIndicator falls back to a stop drawn at LinearTrackStopIndicatorSize
            // in the bar's colour and cap, where the library's parameter is non-null.
            ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color0, cap)
        }
    )
}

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
        STROKE_CAPS.first { it.hashCode() == strokeCap }, gapSize.dp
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
        STROKE_CAPS.first { it.hashCode() == strokeCap }, gapSize.dp
    )
}

/** Indeterminate linear progress with material3's parameters, order and defaults; colors packed, the stroke cap as its int. */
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
        ma4.real(modifier), androidx.compose.ui.graphics.Color(color.toULong()),
        androidx.compose.ui.graphics.Color(trackColor.toULong()), STROKE_CAPS.first { it.hashCode() == strokeCap },
        androidx.compose.ui.unit.Dp(gapSize)
    )
}
