// Facade: `LayoutMeasurePolicy` is androidx.compose.ui.layout.MeasurePolicy as ImageKt casts its remembered policy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutMeasurePolicy : MeasurePolicy
