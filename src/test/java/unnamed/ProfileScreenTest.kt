/*
 * Shows ProfileScreen in the app theme for a student signed in on the test backend, and checks
 * what it displays and saves. show waits for the academic section before any test acts, and
 * openSheet opens the edit sheet through its Edit Profile icon. The edit tests check the result on
 * screen and also by loading the profile again through ProfileRepository. The notes test records
 * an approved note and expects a tap on it to pass its id to onOpenDocument.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The own-profile screen (Java ProfileScreenKt through its Kotlin entry) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreenTest {
    @get:Rule
    val rule = AppComposeRule()

    /**
     * The last document id passed to onOpenDocument; it stays null until a note is tapped.
     */
    private var opened: Int? = null

    /**
     * Every student here gets the same display name, which showsTheStudentsCourseAndYear looks for
     * on screen.
     */
    private fun student(email: String) = TestBackend.signInStudent(email, "Wanjiru K.")

    private fun show() {
        // The first two callbacks do nothing; only the document callback is recorded.
        rule.compose.setContent { AppTheme(false, false) { ProfileScreen({}, { _, _ -> }, onOpenDocument = { opened = it }) } }
        rule.waitForText("Academic Information")
    }

    private fun openSheet() {
        rule.compose.onNodeWithContentDescription("Edit Profile").performClick()
        rule.waitForText("Update Your Profile")
    }

    @Test
    fun showsTheStudentsCourseAndYear() {
        student("profile-view@example.com")
        show()
        rule.compose.onNodeWithText("Wanjiru K.").assertIsDisplayed()
        rule.compose.onNodeWithText("BSc Computer Science").performScrollTo().assertIsDisplayed()
        rule.compose.onNodeWithText("Year 2").performScrollTo().assertIsDisplayed()
        rule.shoot("profile")
    }

    @Test
    fun editedYearIsSavedAndShown() {
        val uid = student("profile-edit@example.com")
        show()
        openSheet()
        // The year field is found by having both its label and its current value, then clicked to
        // open its menu.
        rule.compose.onNode(hasText("Year of Study") and hasText("Year 2")).performScrollTo().performClick()
        rule.waitForText("Year 4")
        rule.shoot("profile-year-menu")
        rule.compose.onNodeWithText("Year 4").performClick()
        rule.compose.onNodeWithText("Save Changes").performClick()
        // Waits up to ten seconds for the sheet's heading to disappear, which means the sheet has
        // closed after saving.
        rule.compose.waitUntil(10_000) { rule.compose.onAllNodes(hasText("Update Your Profile")).fetchSemanticsNodes().isEmpty() }
        rule.compose.onNodeWithText("Year 4").performScrollTo().assertIsDisplayed()
        // Reads the stored profile back from the backend, independent of what the screen shows.
        assertEquals("Year 4", runBlocking { ProfileRepository().load(uid).getOrThrow().yearOfStudy })
    }

    @Test
    fun mpesaNumberTheScreenRejectsIsNotSaved() {
        val uid = student("profile-mpesa@example.com")
        show()
        openSheet()
        // A five-digit number, which the screen is expected to refuse.
        rule.compose.onNode(hasText("M-PESA Number") and hasSetTextAction()).performScrollTo().performTextReplacement("12345")
        rule.compose.onNodeWithText("Save Changes").performClick()
        rule.compose.waitForIdle()
        // The refusal appears as a toast with the view model's message, and the sheet stays open.
        assertEquals(ProfileViewModel.INVALID_NUMBER, ShadowToast.getTextOfLatestToast())
        rule.compose.onNodeWithText("Update Your Profile").assertIsDisplayed()
        // Nothing was stored: the profile's number is still null.
        assertNull(runBlocking { ProfileRepository().load(uid).getOrThrow().mpesaNumber })
    }

    @Test
    fun tappingAnApprovedNoteOpensItsDocument() {
        val uid = student("profile-notes@example.com")
        // The note is recorded with id 2 before the screen loads, so the loaded list includes it.
        TestBackend.server.recordApprovedNote(uid, 2)
        show()
        rule.waitForText("Operating Systems Past Paper 2023")
        // The count reads in the singular for one note.
        rule.compose.onNodeWithText("1 note published").performScrollTo().assertIsDisplayed()
        rule.compose.onNodeWithText("Operating Systems Past Paper 2023").performScrollTo()
        rule.shoot("profile-notes")
        rule.compose.onNodeWithText("Operating Systems Past Paper 2023").performClick()
        // The tap must pass the recorded note's id.
        assertEquals(2, opened)
    }
}
