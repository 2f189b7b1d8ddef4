// Facade: `wt0` is androidx.compose.ui.graphics.Color (colors are packed longs).
package unnamed

import androidx.compose.ui.graphics.Color

/** new wt0(color) is a boxed Color (field a), as gradient colour lists hold them. */
open class wt0(@JvmField val a: Long) {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified (no tint). */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()
        /** A list of boxed colors as real Colors. */
        @JvmStatic
        fun colors(list: List<*>): List<Color> = list.map { Color((it as wt0).a.toULong()) }
    }
}
