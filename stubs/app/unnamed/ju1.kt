// Facade: `ju1` is compose-ui's Dp; `ju1.a(x, y)` is Dp.compareTo on two dp values.
package unnamed

import androidx.compose.ui.unit.dp

class ju1 private constructor() {
    companion object {
        @JvmStatic fun a(x: Float, y: Float): Int = x.dp.compareTo(y.dp)
    }
}
