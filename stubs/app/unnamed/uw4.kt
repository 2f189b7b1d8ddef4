// Facade: `uw4` is androidx.compose.foundation.layout.PaddingValues (e.g. the Scaffold content's padding).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

data class uw4(override val real: PaddingValues) : unnamed.PaddingValues, PaddingValues by real, FacadeValue {
    /** calculateBottomPadding(), as a dp float. */
    fun a(): Float = calculateBottomPadding().value
}
