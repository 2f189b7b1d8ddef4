// Facade: `lv7` is androidx.compose.material3.WavyProgressIndicatorKt (CircularWavyProgressIndicator-hvuEXSk, indeterminate).
@file:JvmName("lv7")
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)
package unnamed

import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** With material3's parameters, order and defaults; colors packed, dp as floats. */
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
    CircularWavyProgressIndicator(
        ma4.real(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        stroke ?: WavyProgressIndicatorDefaults.circularIndicatorStroke,
        trackStroke ?: WavyProgressIndicatorDefaults.circularTrackStroke, gapSize.dp, amplitude, wavelength.dp,
        waveSpeed.dp
    )
}
