// Facade: `nu1` is compose-ui's DpSize: `nu1(packed)` boxes a packed size (width, height in dp as
// two floats, see yc8.e), `b(packed)` is its width and `a(packed)` its height, in dp.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object nu1 {
    operator fun invoke(packed: Long): DpSize = DpSize(unpackFloat1(packed).dp, unpackFloat2(packed).dp)

    @JvmStatic fun b(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic fun a(packed: Long): Float = unpackFloat2(packed)
}
