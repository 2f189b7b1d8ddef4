package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/** The screens' adaptive layout: [singlePane] on compact widths, [twoPane] from 600dp. */
@Composable
fun AdaptiveScaffold(singlePane: @Composable () -> Unit, twoPane: @Composable () -> Unit) {
    if (LocalConfiguration.current.screenWidthDp >= 600) twoPane() else singlePane()
}

/** Two panes side by side: [first] takes [ratio] of the width, [second] the rest. */
@Composable
fun TwoPaneLayout(
    modifier: Modifier? = Modifier,
    ratio: Float,
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
) {
    Row(ma4.real(modifier).fillMaxSize()) {
        Box(Modifier.weight(ratio).fillMaxHeight()) { first() }
        Box(Modifier.weight(1f - ratio).fillMaxHeight()) { second() }
    }
}
