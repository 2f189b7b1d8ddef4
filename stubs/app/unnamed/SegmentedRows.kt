// Not a library name: the Kotlin half of the `r76` facade (SingleChoiceSegmentedButtonRow-uFdPcIQ takes a Dp).
@file:JvmName("SegmentedRows")
package unnamed

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SingleChoiceSegmentedButtonRow with material3's parameters, order and defaults; the space as a float dp. */
@Composable
@JvmName("SingleChoiceSegmentedButtonRow_uFdPcIQ")
fun singleChoiceSegmentedButtonRow(
    modifier: Modifier? = Modifier,
    space: Float = SegmentedButtonDefaults.BorderWidth.value,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    SingleChoiceSegmentedButtonRow(ma4.real(modifier), space.dp, content)
}
