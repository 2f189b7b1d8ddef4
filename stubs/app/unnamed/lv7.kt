// Facade: `lv7` is androidx.compose.material3.WavyProgressIndicatorKt (indeterminate Linear/CircularWavyProgressIndicator-hvuEXSk).
@file:JvmName("lv7")
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)
package unnamed

import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

@Composable
@JvmName("LinearWavyProgressIndicator_hvuEXSk")
fun LinearWavyProgressIndicator_hvuEXSk(
    modifier: Modifier? = Modifier,
    color: Long = WavyProgressIndicatorDefaults.indicatorColor.value.toLong(),
    trackColor: Long = WavyProgressIndicatorDefaults.trackColor.value.toLong(),
    stroke: Stroke? = WavyProgressIndicatorDefaults.linearIndicatorStroke,
    trackStroke: Stroke? = WavyProgressIndicatorDefaults.linearTrackStroke,
    gapSize: Float = WavyProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    amplitude: Float = 1f,
    wavelength: Float = WavyProgressIndicatorDefaults.LinearIndeterminateWavelength.value,
    waveSpeed: Float = wavelength,
) {
    // Here a null modifier, stroke or trackStroke falls back to the default, where the library's
    // parameters are non-null; colors arrive as packed longs and dp values as plain floats.
    LinearWavyProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        stroke ?: WavyProgressIndicatorDefaults.linearIndicatorStroke, trackStroke ?: WavyProgressIndicatorDefaults.linearTrackStroke,
        gapSize.dp, amplitude, wavelength.dp, waveSpeed.dp
    )
}

@Composable
@JvmName("CircularWavyProgressIndicator_hvuEXSk")
fun CircularWavyProgressIndicator_hvuEXSk(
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
    // The same null fallbacks, with the circular strokes.
    CircularWavyProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        stroke ?: WavyProgressIndicatorDefaults.circularIndicatorStroke, trackStroke ?: WavyProgressIndicatorDefaults.circularTrackStroke,
        gapSize.dp, amplitude, wavelength.dp, waveSpeed.dp
    )
}
