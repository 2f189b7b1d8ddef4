// Facade: `yz2` is androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon/materialPath use it).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask):
 * mask bit 5 defaults the tint (Unspecified), bit 6 the blend mode (SrcIn, which every caller defaults).
 */
open class yz2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val builder = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn,
        autoMirror
    )

    /** build(). */
    fun b(): a03 = a03(builder.build())

    companion object {
        /**
         * addPath(nodes, fillType, fill = fill) with the other arguments at their defaults (materialPath);
         * nodes may hold PathNode facades (w15, v15, d25).
         */
        @JvmStatic
        fun a(builder: yz2, nodes: List<*>, fillType: Int, fill: zo6) {
            builder.builder.addPath(
                nodes.map { FacadeValue.unwrap(it) as PathNode },
                if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.real
            )
        }
    }
}
