package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The subscription status screen (SubscriptionScreenKt.SubscriptionScreen) as AppNavGraph calls it. */
@Composable
fun SubscriptionScreen(onClose: () -> Unit) {
    val close = remember(onClose) { am2 { onClose() } }
    SubscriptionScreenKt.SubscriptionScreen(close, dn2(currentComposer), 0)
}
