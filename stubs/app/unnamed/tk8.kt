// Facade: `tk8.o(argb)` is androidx.core's CamUtils.lStarFromInt (package-private): the colour's L*
// tone, read through the public ColorUtils.colorToM3HCT (whose tone is that L*). `tk8.n` is invalidateMeasurement.
package unnamed

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.core.graphics.ColorUtils

object tk8 {
    @JvmStatic fun o(argb: Int): Float = FloatArray(3).also { ColorUtils.colorToM3HCT(argb, it) }[2]

    /** invalidateMeasurement(node) (SizeModifierElement). */
    @JvmStatic
    fun n(node: LayoutModifierNode) = node.invalidateMeasurement()
}
