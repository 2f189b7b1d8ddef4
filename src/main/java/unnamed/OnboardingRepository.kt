package unnamed

import android.content.Context
import com.belrolio.kustudenthub.data.remote.ReferralApplyResponse
import com.belrolio.kustudenthub.data.repository.RepositoryFetchCoroutine
import com.belrolio.kustudenthub.data.repository.UpdateProfileCoroutine

/** Saves the onboarding answers to the profile and redeems a friend's invite code. */
class OnboardingRepository : AuthTokenProvider() {
    // The course's department is not known here; the server keeps it from the course (0 = none given).
    suspend fun saveOnboarding(
        userId: String,
        courseId: Int,
        yearOfStudy: String,
        levelOfStudy: String,
        schoolName: String
    ): Result<Any?> = fetch(UpdateProfileCoroutine(userId, courseId, yearOfStudy, levelOfStudy, 0, schoolName, this, null))

    /** The local mark (onboarding_state / complete_<uid>), else the server's status (RepositoryFetchCoroutine kind 0). */
    suspend fun isOnboardingComplete(context: Context, userId: String): Boolean =
        context.applicationContext.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).getBoolean("complete_$userId", false) ||
            fetch<Boolean>(RepositoryFetchCoroutine(this, userId, null, 0)).getOrDefault(false)

    /** Fails with the server's own message (a refused or unknown code), which the screen shows. */
    suspend fun redeemInviteCode(context: Context, code: String): Result<ReferralApplyResponse> = runCatching {
        val response = NetworkModule.getApiService().applyReferralCode(mapOf("code" to code))
        val reply = response.body() ?: response.errorBody()?.string()
            ?.let { runCatching { converter.fromJson(it, ClassToken(ReferralApplyResponse::class.java)) }.getOrNull() }
        if (!response.isSuccessful || reply?.status != "success") {
            throw Exception(reply?.message ?: "The code could not be applied (${response.code()}).")
        }
        reply
    }
}
