// Facade: `wt0` is androidx.compose.ui.graphics.Color (colors are packed longs; new wt0(v) boxes one, field a).
package unnamed

import androidx.compose.ui.graphics.Color

class wt0(@JvmField val a: Long) : FacadeValue {
    override val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is wt0 && other.a == a
    override fun hashCode() = a.hashCode()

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
    }
}
