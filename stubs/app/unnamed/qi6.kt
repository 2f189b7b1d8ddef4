// Facade: `qi6` is androidx.compose.material3.SheetState (ca4.rememberModalBottomSheetState gives it).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
data class qi6(override val real: SheetState) : FacadeValue
