/*
 * Drives OnboardingViewModel against the test backend. The first test saves a course, level and
 * year, then waits for the completion flag in the onboarding_state preferences. It then builds a
 * second view model and expects it to load the same answers as its prefill. The second test
 * submits an unknown invite code and expects the server's message as the error, with nothing
 * redeemed. Both tests use the shared pumpUntil to run the main looper while replies arrive.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Onboarding's profile save and prefill, and invite codes, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun savedAnswersComeBackAsThePrefill() {
        // The returned uid is the suffix of the complete_ key that the save is waited on below.
        val uid = TestBackend.signInSynced("newcomer@example.com")
        val first = OnboardingViewModel()
        pumpUntil("the courses") { first.uiState.value.courses.isNotEmpty() }
        first.updateSearchQuery("micro")
        // single() fails the test unless the query "micro" leaves exactly one course in the
        // filtered list.
        val course = first.uiState.value.filteredCourses.single()
        first.selectCourse(course)
        first.selectLevel("Bachelor")
        first.selectYear("Year 2")
        first.syncOnboardingState(context)
        pumpUntil("the save") {
            context.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).getBoolean("complete_$uid", false)
        }

        // A second instance, so the assertions below check what it loaded rather than the first
        // instance's in-memory state.
        val second = OnboardingViewModel()
        pumpUntil("the prefill") { second.uiState.value.course != null }
        val state = second.uiState.value
        assertEquals(course.id, state.course?.id)
        assertEquals(course.name, state.course?.name)
        assertEquals("Bachelor", state.levelOfStudy)
        assertEquals("Year 2", state.yearOfStudy)
    }

    @Test
    fun wrongInviteCodeShowsTheServersMessage() {
        TestBackend.signIn("invited@example.com")
        val vm = OnboardingViewModel()
        // The code is sent with surrounding spaces; the expected error below is the text the
        // server answers with.
        vm.submitInviteCode(context, " NOSUCHCODE ")
        pumpUntil("the answer") { !vm.uiState.value.isRedeemingCode }
        assertEquals("Unknown referral code", vm.uiState.value.error)
        assertFalse(vm.uiState.value.codeRedeemed)
    }
}
