// Facade: `ck6` is androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the scope a segmented row hands its content).
package unnamed

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

data class ck6(override val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real, FacadeValue
