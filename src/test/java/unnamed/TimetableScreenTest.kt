package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.data.remote.TimetableSaveRequest
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The timetable tab and route (TimetableScreen around TimetableComposables) against the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TimetableScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun shot(name: String) {
        val dir = System.getenv("SHOTS_DIR") ?: return
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun tabShowsTheServersTimetable() {
        val uid = TestBackend.signIn("timetable-view@example.com")
        val days = listOf(DaySchedule("Tuesday", listOf(TimeSlot("08:00", "10:00", "Human Anatomy", "Hall 4"))))
        runBlocking { NetworkModule.getApiService().saveTimetable(TimetableSaveRequest(uid, days)) }
        rule.setContent { AppTheme(false, false) { TimetableScreen({}, false) } }

        rule.waitUntilAtLeastOneExists(hasText("Human Anatomy"), 5_000)
        rule.onNodeWithText("08:00 – 10:00 · Hall 4").assertExists()
        rule.onNodeWithText("Pin Timetable Widget").assertExists()
        shot("timetable-tab")
    }

    @Test
    fun addedClassSavesToTheServerAndTheWidgetStore() {
        val uid = TestBackend.signIn("timetable-add@example.com")
        rule.setContent { AppTheme(false, false) { TimetableScreen({}) } }
        rule.waitUntilAtLeastOneExists(hasText("No classes yet. Add your first class."), 5_000)

        rule.onNodeWithContentDescription("Add Slot").performClick()
        rule.onNodeWithText("Wed").performClick()
        rule.onNode(hasSetTextAction() and hasText("Course Name")).performTextInput("Biochemistry")
        rule.onNode(hasSetTextAction() and hasText("Start")).performTextInput("14:00")
        rule.onNode(hasSetTextAction() and hasText("End")).performTextInput("16:00")
        shot("timetable-add-dialog")
        rule.onNodeWithText("OK").performClick()

        rule.waitUntilAtLeastOneExists(hasText("Biochemistry"), 5_000)
        val expected = listOf(DaySchedule("Wednesday", listOf(TimeSlot("14:00", "16:00", "Biochemistry", null))))
        rule.waitUntil(5_000) { TimetableStore.load(context) == expected }
        rule.waitUntil(5_000) {
            runBlocking { NetworkModule.getApiService().getTimetable(uid).body()?.timetable } == expected
        }
        assertEquals(expected, TimetableStore.load(context))
        shot("timetable-added")
    }

    /** The server refuses a slot that is not HH:mm: the error shows and the saved timetable stays, on screen and in the widget's store. */
    @Test
    fun aRefusedSaveShowsTheErrorAndKeepsTheSavedTimetable() {
        TestBackend.signIn("timetable-refused@example.com")
        rule.setContent { AppTheme(false, false) { TimetableScreen({}) } }
        rule.waitUntilAtLeastOneExists(hasText("No classes yet. Add your first class."), 5_000)

        rule.onNodeWithContentDescription("Add Slot").performClick()
        rule.onNode(hasSetTextAction() and hasText("Course Name")).performTextInput("Biochemistry")
        rule.onNode(hasSetTextAction() and hasText("Start")).performTextInput("2pm")
        rule.onNode(hasSetTextAction() and hasText("End")).performTextInput("4pm")
        rule.onNodeWithText("OK").performClick()

        rule.waitUntilAtLeastOneExists(hasText("Could not save the timetable"), 5_000)
        rule.onNodeWithText("Biochemistry").assertDoesNotExist()
        rule.onNodeWithText("No classes yet. Add your first class.").assertExists()
        assertEquals(emptyList<DaySchedule>(), TimetableStore.load(context))
    }
}
