/*
 * Drives the student hub links screen for a given school against the test backend. A signed-in
 * user is set up before the screen is composed. The tests cover three cases: the services list
 * with a tap that fires an external view intent, a failed load followed by a working retry, and a
 * school with no entries. Compose rules run in a fixed order so the host activity is registered
 * before the compose rule starts it. Screenshots are written only when the environment asks for
 * them.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The student hub tab (Java LinksScreenKt through its Kotlin entry) on the backend stand-in's services directory. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LinksScreenTest {
    /**
     * The application context, used both to register the host activity and to read the intents it
     * starts.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Order 0 runs this before the compose rule at order 1. The activity that the compose rule
     * launches must already be known to Robolectric's package manager, or the launch fails.
     */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun shot(name: String) {
        // Without SHOTS_DIR no image is captured and the test goes on unchanged.
        val dir = System.getenv("SHOTS_DIR") ?: return
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use {
            // Overwrites any earlier PNG of the same name; PNG is lossless, so the quality value
            // of 100 has no effect.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    private fun show(school: String) {
        TestBackend.signIn("links@example.com")
        rule.setContent { AppTheme(darkTheme = false, dynamicColor = false) { LinksScreen({}, false, school) } }
    }

    /**
     * Matches any node whose text contains the string, waiting up to 10 s; waitUntil throws when
     * the time runs out, which fails the test.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsTheSchoolsServicesAndATapOpensTheLink() {
        show("Kenyatta University")
        waitForText("Student Portal")
        rule.onNodeWithText("E-Learning").assertIsDisplayed()
        shot("links-services")

        rule.onNodeWithText("Student Portal").performClick()
        // Robolectric records activities started from the application instead of launching them,
        // so the last one started is the link the tap opened.
        val opened = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://portal.students.example", opened.dataString)
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoads() {
        // Queued before the screen is composed, so that the screen's first request to this
        // endpoint is the one that fails.
        TestBackend.server.failNext("GET api/student-services.php")
        show("Kenyatta University")
        waitForText("Failed to load services.")
        rule.onNodeWithText("Student Portal").assertDoesNotExist()
        shot("links-failed")

        rule.onNodeWithText("Try again").performClick()
        waitForText("Student Portal")
        // Substring matching also catches the error text when it is part of a longer message.
        rule.onNodeWithText("Failed to load services.", substring = true).assertDoesNotExist()
    }

    @Test
    fun aSchoolWithoutLinksPointsToTheProfile() {
        show("Unknown College")
        waitForText("No official links yet")
        rule.onNodeWithText("Go to your profile", substring = true).assertIsDisplayed()
    }
}
