// Facade: `Alignments` is androidx.compose.ui.Alignment.Companion's fields as UploadDocumentComposables names them (= sy1).
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerVertically = b90(Alignment.CenterVertically)

    @JvmField
    val top = b90(Alignment.Top)

    @JvmField
    val start = HorizontalAlignment(Alignment.Start)

    // The names the semester paywall reads.
    @JvmField
    val TOP_START = BoxAlign(Alignment.TopStart)

    @JvmField
    val CENTER = BoxAlign(Alignment.Center)

    @JvmField
    val CENTER_VERTICALLY = sy1.F

    @JvmField
    val START = sy1.H
}
