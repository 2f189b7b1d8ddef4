/*
 * Three StaggeredEntry contents, each wrapping the current composer with dn2 and calling a
 * SubscriptionScreenKt default-body function. Because they are JvmField values of an object, every
 * caller shares one instance of each.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The subscription screen's StaggeredEntry contents that capture nothing, made once. */
object StaggeredEntryContent {
    @JvmField
    val includedSectionEntry: @Composable () -> Unit = {
        SubscriptionScreenKt.showIncludedSectionDefault(dn2(currentComposer))
    }

    @JvmField
    val inactiveCardEntry: @Composable () -> Unit = {
        SubscriptionScreenKt.showInactiveCardDefault(dn2(currentComposer))
    }

    @JvmField
    val policyLinksEntry: @Composable () -> Unit = {
        SubscriptionScreenKt.showPolicyLinksDefault(dn2(currentComposer))
    }
}
