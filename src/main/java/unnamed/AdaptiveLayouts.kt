@file:JvmName("AdaptiveLayouts")
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The screens' layout switch: [twoPane] on an expanded window (840dp wide or more), else [singlePane]. */
@Composable
fun AdaptiveScaffold(singlePane: @Composable () -> Unit, twoPane: @Composable () -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        if (maxWidth >= 840.dp) twoPane() else singlePane()
    }
}

/** Two panes side by side: [first] takes [ratio] of the width, [second] the rest. */
@Composable
fun TwoPaneLayout(
    modifier: Modifier? = Modifier,
    ratio: Float = 0.3f,
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
) {
    Row(ma4.real(modifier).fillMaxSize()) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth(ratio).fillMaxHeight()) { first() }
        androidx.compose.foundation.layout.Box(Modifier.weight(1f).fillMaxHeight()) { second() }
    }
}
