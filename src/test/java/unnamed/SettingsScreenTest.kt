/*
 * Shows SettingsScreen inside AppTheme, built from ThemeManager's current mode and dynamic-colour
 * flag. The tests check that the screen's controls reach preferences, links and sign-out. The
 * host-activity rule runs first so that createComposeRule can launch ComponentActivity.
 * showSettings records the theme's background colour on each composition, so the dark-theme test
 * can compare it. The tests check stored values in theme_prefs and notification_prefs, and the URL
 * of each ACTION_VIEW intent started. They also check that signing out from the wide layout emits
 * on signedOut and leaves FirebaseAuth with no user.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The settings screen (Java SettingsScreenKt through its Kotlin entry) inside the app's theme. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class SettingsScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // The host activity of createComposeRule (the app's manifest does not list it).
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            // Registers ComponentActivity with the package manager; order 0 makes this run before
            // the compose rule at order 1 starts it.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * The test keeps its own view model so it can read signedOut after the screen acts on it.
     */
    private val viewModel = SettingsViewModel()
    /**
     * Written during composition, so it holds the background colour of the most recently composed
     * theme.
     */
    private var background = Color.Unspecified

    private fun showSettings() = rule.setContent {
        // The theme reads ThemeManager during composition, so changes made on screen recompose it
        // with the new mode and flag.
        AppTheme(ThemeManager.isDarkTheme(), ThemeManager.dynamicColor.value) {
            background = MaterialTheme.colorScheme.background
            SettingsScreen({}, viewModel)
        }
    }

    private fun shot(name: String) {
        // Screenshots are written only when SHOTS_DIR is set; otherwise shot returns at once.
        val dir = System.getenv("SHOTS_DIR") ?: return
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use {
            // Captures the first root node as a PNG at quality 100.
            rule.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /**
     * A switch is found as the toggleable node that has a sibling carrying the row's title.
     */
    private fun switchOf(title: String) = rule.onNode(isToggleable() and hasAnySibling(hasText(title)))

    /**
     * Takes the next started activity and returns its data string only if it is an ACTION_VIEW
     * intent; otherwise it returns null.
     */
    private fun nextViewedUrl(): String? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            ?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun choosingDarkWithoutDynamicColourPersistsAndTheAppThemeTurnsDark() {
        // Starts from light with dynamic colour on, so both changes made below show up in the
        // stored values.
        ThemeManager.setThemeMode(ThemeMode.LIGHT)
        ThemeManager.setDynamicColor(true)
        showSettings()
        shot("settings-light")

        // Dynamic colour is turned off before Dark is chosen.
        switchOf("Dynamic colour").performScrollTo().performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()

        val prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        assertEquals("DARK", prefs.getString("theme_mode", null))
        // The default true makes a missing key fail this check, just as a stored true would.
        assertEquals(false, prefs.getBoolean("dynamic_color", true))
        // The background composed after the change must be the dark scheme's.
        assertEquals(AppColorSchemes.darkScheme.background, background)
        shot("settings-dark")
    }

    @Test
    fun turningNotificationsOffPersists() {
        NotificationPreferences.setEnabled(true)
        showSettings()

        // The notifications switch is reached by scrolling the list with its scroll-to-index
        // action until the switch is in view.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(isToggleable() and hasAnySibling(hasText("Notifications")))
        switchOf("Notifications").performClick()
        rule.waitForIdle()
        assertEquals(false, NotificationPreferences.enabled.value)
        // Both the in-memory value and the stored one must be false; the default true means a
        // missing key also fails.
        assertEquals(false, context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE).getBoolean("enabled", true))
    }

    @Test
    fun linksOpenWithActionViewAndTheLicenceSheetLinksTheLicence() {
        showSettings()

        rule.onNodeWithText("Changelog").performClick()
        rule.waitForIdle()
        // Each link must start an ACTION_VIEW intent with its URL; nextViewedUrl takes them in the
        // order they were started.
        assertEquals(SettingsViewModel.CHANGELOG_URL, nextViewedUrl())
        rule.onNodeWithText("Privacy policy").performClick()
        rule.waitForIdle()
        assertEquals(SettingsViewModel.PRIVACY_POLICY_URL, nextViewedUrl())

        rule.onNodeWithText("License").performClick()
        // The licence sheet's link opens the licence URL, and the sheet closes afterwards, as the
        // last assertion checks.
        rule.onNodeWithText("Creative Commons Attribution 4.0 License").performClick()
        rule.waitForIdle()
        assertEquals(SettingsViewModel.LICENSE_URL, nextViewedUrl())
        rule.onNodeWithText("Creative Commons Attribution 4.0 License").assertDoesNotExist()
    }

    /**
     * At 900 dp wide the screen uses its two-pane layout, where Sign out is tapped once outside
     * any dialog and once more inside the confirming dialog.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun signOutFromTheTwoPaneLayoutEmitsSignedOutAndLeavesNoUser() {
        TestBackend.signIn("settings-sign-out@example.com")
        showSettings()
        shot("settings-two-pane")

        // The first tap must hit the Sign out action outside the dialog, because the dialog's
        // button has the same text.
        rule.onNode(hasText("Sign out") and hasClickAction() and hasAnyAncestor(isDialog()).not()).performClick()
        rule.onNode(hasText("Sign out") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

        // Waits at most five seconds for the first signed-out event before checking that no user
        // remains.
        runBlocking { withTimeout(5_000) { viewModel.signedOut.first() } }
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
