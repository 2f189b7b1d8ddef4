package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.belrolio.kustudenthub.data.model.Course
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class OnboardingViewModel : ViewModel() {
    private val localStore = LocalStore()
    private val onboardingRepository = OnboardingRepository()
    private val profileRepository = ProfileRepository()

    private val _uiState = MutableStateFlow(
        OnboardingUiState(
            courses = emptyList(),
            filteredCourses = emptyList(),
            courseQuery = "",
            degreeOptions = listOf("Certificate", "Diploma", "Higher Diploma", "Bachelor", "Masters", "PhD"),
            yearOptions = listOf("Year 1", "Year 2", "Year 3", "Year 4", "Year 5", "Year 6"),
            schoolName = "Kenyatta University",
            course = null,
            levelOfStudy = null,
            yearOfStudy = null,
            isSchoolLocked = true,
            isSubmitting = false,
            selectedPlan = null,
            pendingPlan = null,
            noticePlan = null,
            isSyncing = false,
            isComplete = false,
            isLoading = false,
            noticeShown = false,
            isVerifying = false,
            paymentMessage = null,
            status = PaymentStatusResult.Idle,
            inviteCode = null,
            isRedeemingCode = false,
            codeRedeemed = false,
            error = null,
            paymentConfirmed = false
        )
    )
    val uiState: StateFlow<OnboardingUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val courses = localStore.loadCourses()
            _uiState.update { it.copy(courses = courses, filteredCourses = courses) }
        }
        viewModelScope.launch {
            SubscriptionPlans.offerPlan.collect { plan -> _uiState.update { it.copy(pendingPlan = plan) } }
        }
        viewModelScope.launch {
            // The profile loads only when a user is already signed in. The course list and the
            // offer collector do not depend on that.
            val user = FirebaseAuth.getInstance().currentUser ?: return@launch
            fetchUserProfile(user.uid)
        }
    }

    fun setError(result: PaymentResult, message: String?) {
        // Clears isVerifying so that submitOnboarding can run again.
        _uiState.update { it.copy(isVerifying = false, status = PaymentStatusResult.Error(result, message)) }
    }

    fun clearSubmissionState() {
        // Does nothing unless the status is an error. Dropping inviteCode here also makes
        // retrySubmit a no-op.
        if (_uiState.value.status is PaymentStatusResult.Error) {
            _uiState.update { it.copy(status = PaymentStatusResult.Idle, inviteCode = null) }
        }
    }

    fun syncOnboardingState(context: Context) {
        if (FirebaseAuth.getInstance().currentUser == null) return
        viewModelScope.launch { saveOnboardingComplete(context) }
    }

    fun refreshSession() {
        // Skips the call if a plan is already set or a load is in progress. A cached plan avoids
        // the fetch.
        if (_uiState.value.selectedPlan == null && !_uiState.value.isLoading) {
            val cached = SubscriptionPlans.current()
            if (cached != null) {
                _uiState.update { it.copy(selectedPlan = cached, isLoading = false) }
            } else {
                viewModelScope.launch {
                    _uiState.update { it.copy(isLoading = true) }
                    val plan = SubscriptionPlans.fetchPlan()
                    _uiState.update { it.copy(selectedPlan = plan, isLoading = false) }
                }
            }
        }
    }

    fun resetForm() {
        _uiState.update { it.copy(isSyncing = false) }
    }

    fun dismissNotice() {
        _uiState.update { it.copy(noticeShown = false) }
    }

    // The onboarding answers, as the screens pick them
    fun updateSearchQuery(query: String) {
        _uiState.update { s -> s.copy(courseQuery = query, filteredCourses = s.courses.filter { it.name.contains(query.trim(), ignoreCase = true) }) }
    }

    fun selectCourse(course: Course) {
        _uiState.update { it.copy(course = course) }
    }

    fun selectLevel(level: String) {
        _uiState.update { it.copy(levelOfStudy = level) }
    }

    fun selectYear(year: String) {
        _uiState.update { it.copy(yearOfStudy = year) }
    }

    fun loadProfile(context: Context) {
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser ?: return
        viewModelScope.launch { fetchUserProfile(user.uid) }
    }

    // Gives up after five seconds and then reports no confirmation
    suspend fun awaitCodeCheck(context: Context, code: String): Boolean {
        return withTimeoutOrNull(5000L) { PaymentRepository.isPaymentConfirmed(context, code) } ?: false
    }

    suspend fun pollRequestStatus(context: Context, code: String, paymentId: Int?) {
        val start = System.currentTimeMillis()
        var lastCheck = 0L
        while (true) {
            val elapsed = System.currentTimeMillis() - start
            val remaining = (30000L - elapsed).coerceAtLeast(0L)
            // Seconds are rounded up, so 1500 ms left shows as 2 and the countdown never reads 0
            // while time remains. Once 30 s have passed, the status becomes Expired, but polling
            // continues.
            val nextStatus = if (remaining > 0L) PaymentStatusResult.Waiting(((remaining + 999L) / 1000L).toInt()) else PaymentStatusResult.Expired
            // Writes only when the status changes, so the countdown does not repeat the same value
            // every pass.
            if (_uiState.value.status != nextStatus) {
                _uiState.update { it.copy(status = nextStatus) }
            }
            if (paymentId != null) {
                // Each status request is capped at 3 s. A timeout or failed result counts as no
                // answer, and the loop keeps polling.
                val requestStatus = withTimeoutOrNull(3000L) { PaymentRepository.checkStatus(code, paymentId) }?.getOrNull()
                if (requestStatus != null) {
                    if (requestStatus.status == "completed") {
                        finishVerification(context, code)
                        return
                    }
                    if (requestStatus.status == "failed") {
                        // Map the provider's result code to a failure reason
                        val result = when (requestStatus.resultCode) {
                            "1" -> PaymentResult.InsufficientBalance
                            "1032" -> PaymentResult.Cancelled
                            "1037" -> PaymentResult.Unreachable
                            else -> PaymentResult.Unknown
                        }
                        setError(result, null)
                        return
                    }
                }
            } else if (elapsed - lastCheck >= 6000L) {
                lastCheck = elapsed
                if (awaitCodeCheck(context, code)) {
                    finishVerification(context, code)
                    return
                }
            }
            // Elapsed time is read at the top of each pass, so the total time can go past 45 s by
            // the length of the last checks plus the 2 s delay.
            if (elapsed >= 45000L) break
            delay(2000L)
        }
        // One last confirmation check before reporting a timeout.
        if (!awaitCodeCheck(context, code)) {
            setError(PaymentResult.TimedOut, null)
            return
        }
        finishVerification(context, code)
    }

    suspend fun finishVerification(context: Context, code: String) {
        // A "completed" request status is not enough on its own. The payment must also be
        // confirmed by code within 5 s, or the result is TimedOut.
        if (!awaitCodeCheck(context, code)) {
            setError(PaymentResult.TimedOut, null)
            return
        }
        _uiState.update {
            it.copy(
                isVerifying = false,
                paymentMessage = null,
                status = PaymentStatusResult.Idle,
                inviteCode = null,
                paymentConfirmed = true
            )
        }
    }

    suspend fun fetchUserProfile(userId: String) {
        profileRepository.load(userId).onSuccess { user ->
            val courseId = user.courseId
            val courseName = user.courseName
            // Profile fields that are missing or blank leave the current values unchanged.
            _uiState.update {
                it.copy(
                    schoolName = user.schoolName?.takeIf { name -> name.isNotBlank() } ?: it.schoolName,
                    course = if (courseId != null && courseName != null && courseName.isNotBlank()) Course(courseId, courseName, 0, null) else it.course,
                    levelOfStudy = user.levelOfStudy ?: it.levelOfStudy,
                    yearOfStudy = user.yearOfStudy ?: it.yearOfStudy
                )
            }
        }
    }

    fun startSync(context: Context) {
        if (_uiState.value.isComplete || _uiState.value.isVerifying || _uiState.value.isSubmitting) return
        val plan = _uiState.value.pendingPlan
        if (plan == null) {
            // With no offer yet, this starts loading one on SubscriptionPlans.scope and returns.
            // The offer reaches pendingPlan through the collector in init, so the caller has to
            // call startSync again.
            SubscriptionPlans.scope.launch { SubscriptionPlans.loadOffer(context) }
            return
        }
        _uiState.update { it.copy(isSyncing = true) }
    }

    fun acknowledgeNotice() {
        // Copies the offered plan into noticePlan, which submitOnboarding then prefers.
        val plan = _uiState.value.pendingPlan ?: return
        _uiState.update {
            it.copy(
                noticePlan = plan,
                isSyncing = false,
                noticeShown = true,
                paymentMessage = null,
                codeRedeemed = false,
                error = null
            )
        }
    }

    fun retryLoad() {
        val plan = _uiState.value.selectedPlan
        if (plan == null) {
            refreshSession()
            return
        }
        _uiState.update { it.copy(noticePlan = plan, noticeShown = true, paymentMessage = null, error = null) }
    }

    // Submission
    fun retrySubmit(context: Context) {
        // Relies on the code that submitOnboarding stored in inviteCode, and retries only after an
        // error.
        val code = _uiState.value.inviteCode ?: return
        if (_uiState.value.status is PaymentStatusResult.Error) {
            _uiState.update { it.copy(status = PaymentStatusResult.Idle) }
            submitOnboarding(context, code)
        }
    }

    fun submitOnboarding(context: Context, code: String) {
        // Blocks a second payment request while one is still being verified.
        if (_uiState.value.isVerifying) return
        // A plan confirmed through the notice takes priority over the session plan.
        val plan = _uiState.value.noticePlan ?: _uiState.value.selectedPlan ?: return
        val user = FirebaseAuth.getInstance().currentUser ?: return
        _uiState.update {
            it.copy(
                isSyncing = false,
                noticeShown = false,
                isVerifying = true,
                paymentMessage = null,
                status = PaymentStatusResult.Submitting,
                inviteCode = code
            )
        }
        viewModelScope.launch {
            PaymentRepository.requestPayment(user.uid, plan, code)
                .onSuccess { paymentId -> pollRequestStatus(context, code, paymentId) }
                .onFailure { error -> setError(PaymentResult.Unknown, error.message) }
        }
    }

    suspend fun saveOnboardingComplete(context: Context) {
        // All three selections and a signed-in user are required. If any is missing, this returns
        // before isSubmitting is set.
        val course = _uiState.value.course ?: return
        val levelOfStudy = _uiState.value.levelOfStudy ?: return
        val yearOfStudy = _uiState.value.yearOfStudy ?: return
        val firebaseUser = FirebaseAuth.getInstance().currentUser ?: return
        _uiState.update { it.copy(isSubmitting = true) }
        val userId = firebaseUser.uid
        val userResult = onboardingRepository.saveOnboarding(
            userId,
            course.id,
            yearOfStudy,
            levelOfStudy,
            _uiState.value.schoolName
        )
        if (userResult.isSuccess) {
            context.applicationContext
                .getSharedPreferences("onboarding_state", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("complete_${firebaseUser.uid}", true)
                .apply()
        }
        userResult.exceptionOrNull()?.let { error ->
            Log.e("OnboardingViewModel", "Failed to save onboarding preferences", error)
        }
        // Reached on both success and failure, so isSubmitting never stays set.
        _uiState.update { it.copy(isSubmitting = false) }
    }

    fun submitInviteCode(context: Context, code: String) {
        // Surrounding whitespace is trimmed. An empty or all-space code is rejected before any
        // request is made.
        val inviteCode = code.trim()
        if (inviteCode.isBlank()) {
            _uiState.update { it.copy(error = "Type the code your friend gave you first.") }
            return
        }
        _uiState.update { it.copy(isRedeemingCode = true, codeRedeemed = false, error = null) }
        viewModelScope.launch {
            val result = onboardingRepository.redeemInviteCode(context, inviteCode)
            _uiState.update {
                it.copy(
                    isRedeemingCode = false,
                    codeRedeemed = result.isSuccess,
                    error = result.exceptionOrNull()?.message
                )
            }
        }
    }
}
