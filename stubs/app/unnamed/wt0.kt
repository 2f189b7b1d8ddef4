// Facade: `wt0` is androidx.compose.ui.graphics.Color: colors are packed longs; `new wt0(v)` is the boxed Color (field a = its value).
package unnamed

import androidx.compose.ui.graphics.Color

data class wt0(@JvmField val a: Long) {
    /** The real Color. */
    val color: Color get() = Color(a.toULong())

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A list of boxed colors as real Colors. */
        @JvmStatic
        fun colors(list: List<*>): List<Color> = list.map { (it as wt0).color }
    }
}
