package unnamed

import com.belrolio.kustudenthub.data.model.Course

/**
 * What the onboarding screens show. OnboardingViewModel writes it; the Java screens read the
 * fields directly. inviteCode holds the phone the payment was sent to (retrySubmit reuses it).
 */
data class OnboardingUiState(
    @JvmField val courses: List<Course>,
    @JvmField val filteredCourses: List<Course>,
    @JvmField val courseQuery: String,
    @JvmField val degreeOptions: List<String>,
    @JvmField val yearOptions: List<String>,
    @JvmField val schoolName: String,
    @JvmField val course: Course?,
    @JvmField val levelOfStudy: String?,
    @JvmField val yearOfStudy: String?,
    @JvmField val isSchoolLocked: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val selectedPlan: SubscriptionPlan?,
    @JvmField val pendingPlan: SubscriptionPlan?,
    @JvmField val noticePlan: SubscriptionPlan?,
    @JvmField val isSyncing: Boolean,
    @JvmField val isComplete: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val noticeShown: Boolean,
    @JvmField val isVerifying: Boolean,
    @JvmField val paymentMessage: String?,
    @JvmField val status: PaymentStatusResult,
    @JvmField val inviteCode: String?,
    @JvmField val isRedeemingCode: Boolean,
    @JvmField val codeRedeemed: Boolean,
    @JvmField val error: String?,
    @JvmField val paymentConfirmed: Boolean
) {
    // The same values under the names the Java screens (PaywallScreens) read them by.
    @JvmField val name = schoolName
    @JvmField val selectedCourse = course
    @JvmField val selectedLevel = levelOfStudy
    @JvmField val level = levelOfStudy
    @JvmField val selectedYear = yearOfStudy
    @JvmField val year = yearOfStudy
    @JvmField val levels = degreeOptions
    @JvmField val years = yearOptions
    @JvmField val searchQuery = courseQuery
    @JvmField val paywallOffer = selectedPlan
    @JvmField val isLoadingOffers = isLoading
    @JvmField val isPurchasing = isVerifying
    @JvmField val purchaseInProgress = isVerifying
    @JvmField val paywallError = paymentMessage
    @JvmField val unlocked = paymentConfirmed

    /** The offer the decline link and back open (startSync takes pendingPlan); none, no decline. */
    @JvmField val declineOption = pendingPlan
    @JvmField val pendingPurchase = pendingPlan

    // Read by the screens, written by nothing here: the view model keeps no course-loading flag
    // and pays in the app only (no web checkout).
    @JvmField val isLoadingCourses = false
    @JvmField val useWebCheckout = false
}
