// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt as the descriptive-named files call it.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingKt {
    /** padding(all). */
    @JvmStatic
    fun A(modifier: ma4, all: Float): ComposeModifier = ComposeModifier.of(ma4.real(modifier).padding(all.dp))

    /** padding(paddingValues). */
    @JvmStatic
    fun z(modifier: ma4, padding: PaddingValues): ComposeModifier =
        ComposeModifier.of(ma4.real(modifier).padding(FacadeValue.unwrap(padding) as PaddingValues))

    /** padding(horizontal, vertical) with defaults, as ComposeContentBlocks calls it (= nb2.C). */
    @JvmStatic
    fun padding(modifier: ma4, horizontal: Float, vertical: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(nb2.C(modifier, horizontal, vertical, mask))

    /** padding(start, top, end, bottom) with defaults, as ComposeContentBlocks calls it (= nb2.E). */
    @JvmStatic
    fun padding(modifier: ma4, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(nb2.E(modifier, start, top, end, bottom, mask))
}
