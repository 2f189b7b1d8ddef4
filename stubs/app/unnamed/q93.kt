// Facade: `q93` is R8-merged code: x() = Icons.Filled.Grade (the level of study), v() = Icons.Filled.BrightnessAuto (the System theme mode), g = Intrinsics.areEqual.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Grade
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.BrightnessAuto

object q93 {
    @JvmStatic
    fun x(): a03 = a03(Icons.Filled.Grade)

    /** Icons.Filled.CloudOff (the feed is offline). */
    @JvmStatic
    fun y(): a03 = a03(Icons.Filled.CloudOff)
    /** Icons.Filled.BrightnessAuto (the System theme mode). */
    @JvmStatic
    fun v(): a03 = a03(Icons.Filled.BrightnessAuto)

    /** kotlin.jvm.internal.Intrinsics.areEqual, merged here by R8. */
    @JvmStatic
    fun g(a: Any?, b: Any?): Boolean = a == b
}
