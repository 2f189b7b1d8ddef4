// Stand-in: `LayoutMeasurePolicies` holds foundation Image's measure policy (private there): no children, the minimum size.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object LayoutMeasurePolicies {
    @JvmField
    val defaultMeasurePolicy: LayoutMeasurePolicy = object : LayoutMeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            layout(constraints.minWidth, constraints.minHeight) {}
    }
}
