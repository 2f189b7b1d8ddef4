@file:JvmName("AdaptiveLayoutKt")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/** Width in dp from which a screen shows its two-pane layout. */
private const val EXPANDED_WIDTH_DP = 840

/** [compact] on phones, [expanded] on wide windows (tablets, landscape foldables). */
@Composable
fun AdaptiveScaffold(compact: @Composable () -> Unit, expanded: @Composable () -> Unit) {
    if (LocalConfiguration.current.screenWidthDp >= EXPANDED_WIDTH_DP) expanded() else compact()
}

/** [left] takes [leftFraction] of the width, [right] the rest. */
@Composable
fun TwoPaneLayout(
    modifier: Modifier? = Modifier,
    leftFraction: Float,
    left: @Composable () -> Unit,
    right: @Composable () -> Unit
) {
    Row(ma4.real(modifier)) {
        Box(Modifier.weight(leftFraction).fillMaxHeight()) { left() }
        Box(Modifier.weight(1f - leftFraction).fillMaxHeight()) { right() }
    }
}
