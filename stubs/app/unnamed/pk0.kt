// Facade: `pk0` is androidx.core's CamColor HCT maths, through the public ColorUtils: `b(argb,
// tu7.k, null, out)` writes the colour's hue, chroma and tone under the default viewing conditions
// (ColorUtils.colorToM3HCT), `d(h, c, t)` is the colour of that HCT (ColorUtils.M3HCTToColor).
package unnamed

import androidx.core.graphics.ColorUtils

object pk0 {
    @JvmStatic fun b(argb: Int, viewingConditions: Any, camOut: FloatArray?, hctOut: FloatArray) {
        require(viewingConditions === tu7.k && camOut == null) { "only the default viewing conditions" }
        ColorUtils.colorToM3HCT(argb, hctOut)
    }

    @JvmStatic fun d(hue: Float, chroma: Float, tone: Float): Int = ColorUtils.M3HCTToColor(hue, chroma, tone)
}
