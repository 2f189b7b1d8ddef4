@file:JvmName("AdaptiveLayouts")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/** Windows at least this wide (dp, the expanded width class) get the two-pane layout. */
const val TWO_PANE_MIN_WIDTH_DP = 840

/** Shows [twoPane] in an expanded-width window, else [singlePane]. */
@Composable
fun AdaptiveScaffold(singlePane: @Composable () -> Unit, twoPane: @Composable () -> Unit) {
    if (LocalConfiguration.current.screenWidthDp >= TWO_PANE_MIN_WIDTH_DP) twoPane() else singlePane()
}

/** [first] and [second] side by side; [firstFraction] of the width goes to [first]. */
@Composable
fun TwoPaneLayout(
    modifier: Modifier = Modifier,
    firstFraction: Float = 0.4f,
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
) {
    Row(ma4.real(modifier).fillMaxSize()) {
        Box(Modifier.weight(firstFraction).fillMaxHeight()) { first() }
        Box(Modifier.weight(1f - firstFraction).fillMaxHeight()) { second() }
    }
}
