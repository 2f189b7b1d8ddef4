// Facade: `l21.a` is glance's LocalSize; `l21.a.current.a` is the size the widget is laid out at,
// packed as nu1 reads it (width, height in dp).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.util.packFloats
import androidx.glance.LocalSize

object l21 {
    @JvmField val a = Size()

    class Size {
        val current: Packed
            @Composable get() = LocalSize.current.let { Packed(packFloats(it.width.value, it.height.value)) }
    }

    class Packed(@JvmField val a: Long)
}
