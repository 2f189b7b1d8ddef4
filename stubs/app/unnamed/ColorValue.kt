// Facade: `ColorValue` is androidx.compose.ui.graphics.Color boxed under its descriptive name (P5), as wt0 (withAlpha = copy(alpha)).
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val a: Long) : FacadeValue {
    override val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = wt0.b(alpha, color)
    }
}
