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
}
