// Facade: `yb6` is androidx.compose.foundation.layout.Arrangement (fields).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object yb6 {
    /** End. */
    @JvmField
    val c: Arrangement.Horizontal = Arrangement.End

    /** Top. */
    @JvmField
    val d = kt(Arrangement.Top)

    /** Center. */
    @JvmField
    val f = ha2(Arrangement.Center)

    /** SpaceBetween. */
    @JvmField
    val A = ha2(Arrangement.SpaceBetween)
    /** Start. */
    @JvmField
    val b = jt(Arrangement.Start)
}
