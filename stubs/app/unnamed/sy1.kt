// Facade: `sy1` is androidx.compose.ui.Alignment.Companion (fields), merged with Brush.Companion (z, B).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush

object sy1 {
    /** Center. */
    @JvmField
    val f = c90(Alignment.Center)

    /** Top. */
    @JvmField
    val E = b90(Alignment.Top)

    /** CenterVertically. */
    @JvmField
    val F = b90(Alignment.CenterVertically)

    /** Start. */
    @JvmField
    val H = a90(Alignment.Start)

    /** CenterHorizontally. */
    @JvmField
    val I = a90(Alignment.CenterHorizontally)

    /** TopStart. */
    @JvmField
    val b = c90(Alignment.TopStart)

    /** TopEnd. */
    @JvmField
    val d = c90(Alignment.TopEnd)

    /** Brush.radialGradient(colors, radius): mask bit 1 (radius) defaulted means an unbounded radius. */
    @JvmStatic
    fun z(colors: List<*>, radius: Float, mask: Int): Brush =
        Brush.radialGradient(wt0.colors(colors), radius = if (mask and 2 != 0) Float.POSITIVE_INFINITY else radius)

    /** Brush.verticalGradient(colors) (DocumentCard's top-to-bottom wash). */
    @JvmStatic
    fun B(colors: List<*>): Brush = Brush.verticalGradient(wt0.colors(colors))
    /** BottomCenter. */
    @JvmField
    val C: Alignment = Alignment.BottomCenter
}
