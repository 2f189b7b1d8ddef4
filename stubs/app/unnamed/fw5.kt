// Facade: `fw5` is androidx.compose.ui.unit.TextUnitKt (h = Int.sp); TextUnits travel as packed longs.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object fw5 {
    // TextUnit's packing: the unit type in bits 32..39, the float's bits below.
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    /** TextUnit.Unspecified, packed. */
    const val UNSPECIFIED = 0x7FC00000L

    /** v.sp, packed. */
    @JvmStatic
    fun h(v: Int): Long = pack(v.sp)

    /** A packed TextUnit as a TextUnit. */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and (0xFFL shl 32)) {
            SP -> v.sp
            EM -> v.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun pack(unit: TextUnit): Long =
        (if (unit.isSp) SP else if (unit.isEm) EM else 0L) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
