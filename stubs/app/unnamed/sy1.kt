// Facade: `sy1` is androidx.compose.ui.Alignment.Companion (fields).
package unnamed

import androidx.compose.ui.Alignment

object sy1 {
    /** Center. */
    @JvmField
    val f = c90(Alignment.Center)

    /** Top. */
    @JvmField
    val E = b90(Alignment.Top)

    /** CenterVertically. */
    @JvmField
    val F = b90(Alignment.CenterVertically)

    /** Start. */
    @JvmField
    val H = a90(Alignment.Start)

    /** CenterHorizontally. */
    @JvmField
    val I = a90(Alignment.CenterHorizontally)
    /** TopStart. */
    @JvmField
    val b = c90(Alignment.TopStart)

    /** BottomCenter. */
    @JvmField
    val C: Alignment = Alignment.BottomCenter
}
