package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The onboarding flow (PaywallScreens.OnboardingScreen) as AppNavGraph calls it; its view model is
 * the screen's own default (the current ViewModelStoreOwner's OnboardingViewModel).
 */
@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    val finished = remember(onFinished) { ClickCallback { onFinished() } }
    PaywallScreens.OnboardingScreen(finished, null, dn2(currentComposer), 0, 2)
}

/** The semester paywall (PaywallScreens.SemesterPaywallScreen) as AppNavGraph calls it, with the default view model. */
@Composable
fun SemesterPaywallScreen(onUnlocked: () -> Unit) {
    val unlocked = remember(onUnlocked) { ClickCallback { onUnlocked() } }
    PaywallScreens.SemesterPaywallScreen(unlocked, null, dn2(currentComposer), 0, 2)
}
