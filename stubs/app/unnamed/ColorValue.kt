// Facade: `ColorValue` is androidx.compose.ui.graphics.Color boxed under its descriptive name: a wt0 (withAlpha = copy(alpha)).
package unnamed

class ColorValue(a: Long) : wt0(a) {
    companion object {
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = wt0.b(alpha, color)
    }
}
