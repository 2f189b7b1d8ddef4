// Facade: `r44` is androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policies).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class r44(override val real: MeasurePolicy) : unnamed.MeasurePolicy, MeasurePolicy by real, FacadeValue
