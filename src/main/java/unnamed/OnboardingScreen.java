package unnamed;

/**
 * The onboarding cards' pieces OnboardingContent draws, as it calls them (with only the composer):
 * each hands on to its composable in OnboardingCards.kt.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void FirstCardContent(l11 composer) {
        OnboardingCards.WelcomeCard(composer, 0);
    }

    public static void SecondCardContent(l11 composer) {
        OnboardingCards.ChipsCard(composer, 0);
    }

    public static void ThirdCardContent(l11 composer) {
        OnboardingCards.PaywallNoteCard(composer, 0);
    }

    public static void FifthCardContent(l11 composer) {
        OnboardingCards.SecureCard(composer, 0);
    }

    public static void FeatureCard(a03 icon, String title, String description, l11 composer) {
        OnboardingCards.FeatureCard(icon, title, description, composer, 0);
    }

    public static void LoadingIndicator(l11 composer) {
        OnboardingCards.SignInProgress(composer, 0);
    }
}
