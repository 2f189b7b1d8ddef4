package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope

/**
 * Picks the destination for the signed-in user from the subscription check and the
 * entitlement verification. Does nothing while the session state is inactive.
 */
suspend fun CoroutineScope.authWidgetSession(
    subscriptionRepository: SubscriptionRepository,
    context: Context,
    sessionState: ObservableValue<SessionState>,
    navigator: Navigator,
    navigationOwner: NavigationOwner
) {
    // An inactive session returns before any sign-in lookup, so no navigation happens.
    if (!sessionState.value.isActive) return
    val user = FirebaseAuth.getInstance().currentUser
    if (user == null) {
        navigate(navigator, navigationOwner, SignedOut)
        return
    }
    // A failed lookup counts as no subscription.
    val hasSubscription = subscriptionRepository.hasActiveSubscription(user.uid).getOrDefault(false)
    val verified = EntitlementVerifier.verify(context, user.uid)
    navigate(
        navigator,
        navigationOwner,
        if (!verified) {
            // Without verification, a subscription is reported as unverified, never as verified.
            if (hasSubscription) SubscriptionUnverified else NoSubscription
        } else if (!hasSubscription) {
            NoSubscription
        } else {
            SubscriptionVerified
        }
    )
}

/**
 * Starts a session for [appWidgetId] if none is running yet, then runs [block] with that
 * session and whether it was already running.
 */
suspend fun <T> WidgetSessionManager.widgetSession(
    context: Context,
    appWidgetId: WidgetId,
    sessionFactory: WidgetSessionFactory,
    newOptions: Bundle?,
    block: suspend WidgetSessionManager.(WidgetSession, Boolean) -> T
): T {
    // Read before starting, so block gets false when this call created the session.
    val running = isSessionRunning(context, sessionKey(appWidgetId.value))
    if (!running) {
        val session = sessionFactory.createAppWidgetSession(context, appWidgetId, newOptions)
        startSession(context, session)
    }
    // Looked up by key in both cases. The !! throws if nothing is registered under that key.
    val session = sessions[sessionKey(appWidgetId.value)] as WidgetSession?
    return block(session!!, running)
}
