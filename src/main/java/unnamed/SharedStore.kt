package unnamed

/** The onboarding showcase slides under the name the semester paywall reads (PremiumAccess.plans). */
object SharedStore {
    @JvmField val itemsFlow = PremiumAccess.plans
}
