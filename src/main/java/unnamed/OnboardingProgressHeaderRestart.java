/*
 * Stores the header's position (currentIndex out of totalSteps, plus secureStepIndex) and its
 * changed flags. invoke replays PaywallScreens.restartOnboardingProgressHeader with them and the
 * composer it is given.
 */
package unnamed;

// Restart lambda of PaywallScreens' OnboardingProgressHeader.
public final class OnboardingProgressHeaderRestart implements em2 {
    public final int currentIndex, totalSteps, secureStepIndex, changed;

    public OnboardingProgressHeaderRestart(int currentIndex, int totalSteps, int secureStepIndex, int changed) {
        this.currentIndex = currentIndex;
        this.totalSteps = totalSteps;
        this.secureStepIndex = secureStepIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PaywallScreens.restartOnboardingProgressHeader(currentIndex, totalSteps, secureStepIndex, (l11) p0, changed);
        return vm7.a;
    }
}
