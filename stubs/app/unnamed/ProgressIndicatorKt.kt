// Facade: `ProgressIndicatorKt` is androidx.compose.material3.WavyProgressIndicatorKt (CircularWavyProgressIndicator-hvuEXSk, indeterminate).
@file:JvmName("ProgressIndicatorKt")
package unnamed

import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** The indeterminate CircularWavyProgressIndicator with material3's parameters, order and defaults; colors packed, dps as floats. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
@JvmName("CircularWavyProgressIndicator_hvuEXSk")
fun progressCircularWavy(
    modifier: Modifier? = Modifier,
    color: Long = WavyProgressIndicatorDefaults.indicatorColor.value.toLong(),
    trackColor: Long = WavyProgressIndicatorDefaults.trackColor.value.toLong(),
    stroke: Stroke? = WavyProgressIndicatorDefaults.circularIndicatorStroke,
    trackStroke: Stroke? = WavyProgressIndicatorDefaults.circularTrackStroke,
    gapSize: Float = WavyProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
    amplitude: Float = 1f,
    wavelength: Float = WavyProgressIndicatorDefaults.CircularWavelength.value,
    waveSpeed: Float = wavelength,
) {
    // Material3 takes non-null strokes, whereas here a null stroke or track stroke falls back to
    // WavyProgressIndicatorDefaults' circular stroke.
    CircularWavyProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        stroke ?: WavyProgressIndicatorDefaults.circularIndicatorStroke,
        trackStroke ?: WavyProgressIndicatorDefaults.circularTrackStroke, Dp(gapSize), amplitude, Dp(wavelength), Dp(waveSpeed)
    )
}
