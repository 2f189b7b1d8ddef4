// Facade: `OffsetFormat` is androidx.compose.ui.unit.DpOffset's toString (describe: a DpOffset packed as x and y float bits).
package unnamed

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object OffsetFormat {
    @JvmStatic
    fun describe(packed: Long): String =
        DpOffset(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp).toString()
}
