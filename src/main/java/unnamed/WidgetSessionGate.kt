package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/*
 * WidgetSessionCoroutine.kt's authWidgetSession under its own names: the same gate as
 * resolveStartDestination (AppNavGraph.kt), on the same back stack, tab and routes.
 */

typealias ObservableValue<T> = State<T>

/** Whether the session asking for a destination is still running. */
class SessionState(val isActive: Boolean)

typealias Navigator = NavBackStack<NavKey>

/** The selected tab, reset with the stack. */
typealias NavigationOwner = MutableState<String>

fun navigate(navigator: Navigator, owner: NavigationOwner, destination: NavKey) = navigateHome(navigator, owner, destination)

val SignedOut: NavKey get() = SignInRoute
val NoSubscription: NavKey get() = SemesterPaywallRoute
/** A subscription the entitlement check did not confirm: the paywall stays in front. */
val SubscriptionUnverified: NavKey get() = SemesterPaywallRoute
val SubscriptionVerified: NavKey get() = MainRoute

/** The entitlement check: PaywallManager's paid check (the server's answer, or its cache of it). */
object EntitlementVerifier {
    suspend fun verify(context: Context, uid: String): Boolean = PaywallManager.isPaid(context, uid)
}
