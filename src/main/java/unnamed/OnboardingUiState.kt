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
)
