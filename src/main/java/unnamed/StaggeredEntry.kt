package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * A section that fades and slides into place when first shown, later the higher its [index], so a
 * screen's sections arrive one after another. [offset] is how far below its place it starts;
 * [skipAnimation] shows it in place at once. A section of several pieces stacks them.
 */
@Composable
@JvmName("StaggeredEntry_TN_CM5M")
fun StaggeredEntry(
    index: Int,
    modifier: Modifier? = Modifier,
    offset: Dp = 16.dp,
    skipAnimation: Boolean = false,
    content: @Composable () -> Unit
) {
    var shown by remember { mutableStateOf(skipAnimation) }
    LaunchedEffect(Unit) {
        delay(index * 60L)
        shown = true
    }
    val progress by animateFloatAsState(if (shown) 1f else 0f, tween(320), label = "staggeredEntry")
    Column((modifier ?: Modifier).graphicsLayer {
        alpha = progress
        translationY = (1f - progress) * offset.toPx()
    }) {
        content()
    }
}
