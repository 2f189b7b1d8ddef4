// Facade: `ju1` is compose-ui's Dp: boxed as ju1 (field a = the dp value); `ju1.a(x, y)` is Dp.compareTo on two dp values.
package unnamed

import androidx.compose.ui.unit.dp

class ju1(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is ju1 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Int = x.dp.compareTo(y.dp)
    }
}
