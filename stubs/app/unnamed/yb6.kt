// Facade: `yb6` is androidx.compose.foundation.layout.Arrangement (fields), merged with an icon getter (p = Home).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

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

    /** Icons.Filled.Home (the home chip). */
    @JvmStatic
    fun p(): a03 = a03(Icons.Filled.Home)
}
