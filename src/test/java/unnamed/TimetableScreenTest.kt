/*
 * Runs the timetable screen against the test backend, each test with its own signed-in user. The
 * first test adds a class through the dialog with times the server refuses. It checks that the
 * error shows and that neither the screen nor TimetableStore gains the class. The second test
 * saves a day through the API before composing and counts the rendered rows. It waits with
 * waitUntil rather than asserting at once, because loading is asynchronous.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.data.remote.TimetableSaveRequest
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The timetable screen against the backend stand-in; MainActivityTest adds classes from the tab and opens the widget's day. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TimetableScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    /** The server refuses a slot that is not HH:mm: the error shows and the saved timetable stays, on screen and in the widget's store. */
    @Test
    fun aRefusedSaveShowsTheErrorAndKeepsTheSavedTimetable() {
        TestBackend.signIn("timetable-refused@example.com")
        rule.setContent { AppTheme(false, false) { TimetableScreen({}) } }
        // The empty-state text means the first load has finished, so the later add does not race
        // it.
        rule.waitUntilAtLeastOneExists(hasText("No classes yet. Add your first class."), 5_000)

        rule.onNodeWithContentDescription("Add Slot").performClick()
        rule.onNode(hasSetTextAction() and hasText("Course Name")).performTextInput("Biochemistry")
        // "2pm" and "4pm" are not HH:mm, so the server refuses the save.
        rule.onNode(hasSetTextAction() and hasText("Start")).performTextInput("2pm")
        rule.onNode(hasSetTextAction() and hasText("End")).performTextInput("4pm")
        rule.onNodeWithText("OK").performClick()

        rule.waitUntilAtLeastOneExists(hasText("Could not save the timetable"), 5_000)
        host.shoot("timetable-refused")
        rule.onNodeWithText("Biochemistry").assertDoesNotExist()
        rule.onNodeWithText("No classes yet. Add your first class.").assertExists()
        // The store read by the widget is still empty, so the refused slot was never written
        // locally.
        assertEquals(emptyList<DaySchedule>(), TimetableStore.load(context))
    }

    /** The same class saved twice on one day (another room, or by accident) shows twice. */
    @Test
    fun theSameClassTwiceOnADayShowsBoth() {
        val uid = TestBackend.signIn("timetable-twice@example.com")
        val slot = TimeSlot("08:00", "10:00", "Human Anatomy", null)
        // Two identical slots for Monday are saved straight through the API, without the UI.
        runBlocking { NetworkModule.getApiService().saveTimetable(TimetableSaveRequest(uid, listOf(DaySchedule("Monday", listOf(slot, slot))))) }
        rule.setContent { AppTheme(false, false) { TimetableScreen({}) } }
        // Exactly 2 nodes means that identical slots are neither merged nor dropped.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Human Anatomy")).fetchSemanticsNodes().size == 2 }
        host.shoot("timetable-twice")
    }
}
