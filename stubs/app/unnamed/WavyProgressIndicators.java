// Facade: `WavyProgressIndicators` is androidx.compose.material3.WavyProgressIndicatorKt as ComposeContentBlocks names it (= lv7).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class WavyProgressIndicators {
    private WavyProgressIndicators() {
    }

    /** lv7's indeterminate linear indicator with every argument, flags included, handed on unchanged. */
    public static void LinearWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Stroke stroke,
            Stroke trackStroke, float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer, int changed,
            int defaults) {
        lv7.LinearWavyProgressIndicator_hvuEXSk(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength,
                waveSpeed, composer, changed, defaults);
    }
}
