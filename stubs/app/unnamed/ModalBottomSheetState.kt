// Facade: `ModalBottomSheetState` is androidx.compose.material3.SheetState (what rememberModalBottomSheetState gives).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class ModalBottomSheetState(override val real: SheetState) : FacadeValue {
    /** Hides the sheet with its animation. */
    suspend fun hide() = real.hide()
}
