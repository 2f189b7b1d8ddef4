/*
 * Exercises the account menu: user details, the subscription status, each entry's callback, the
 * theme switch, the update check and the two-pane layout on a wide window. Every callback passed
 * to MenuScreen appends a name to a shared list, so a single assertion checks both which callbacks
 * fired and in what order. Global state that the menu reads or writes is reset around each use.
 * Entries lower in the list are scrolled into view before they are tapped.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.data.model.Broadcast
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The menu (Java MenuScreenKt through the Kotlin MenuScreen entry) and its update check. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val rule = AppComposeRule()

    /**
     * A fresh list for each test instance; the test methods compare it whole, so order and
     * duplicates both matter.
     */
    private val taps = mutableListOf<String>()

    private fun showMenu(broadcasts: List<Broadcast> = emptyList()) {
        // UpdateChannels is a global that outlives a single test, so it is set back to the quiet
        // outcome before every composition.
        UpdateChannels.state.value = UpdateOutcomes.quiet
        // Whoever is signed in when the menu is shown; each test signs in first.
        val user = FirebaseAuth.getInstance().currentUser
        rule.compose.setContent {
            AppTheme(darkTheme = false, dynamicColor = false) {
                // Positional arguments: each recording lambda pairs an entry with the name that
                // the assertions expect, and the two empty lambdas record nothing.
                MenuScreen(
                    user, broadcasts, { taps += "navigate" }, { taps += "back" }, { taps += "profile" }, {}, {},
                    { taps += "close" }, { taps += "saved" }, { taps += "offline" }, { taps += "settings" },
                    { taps += "subscription" }, { taps += "share" }, { taps += "rate" }, { taps += "email" },
                    { taps += "about" }, { taps += "notifications" }, { taps += "appSettings" }, { taps += "store" },
                    { taps += "dashboard" }, { taps += "aiHistory" }, { taps += "logout" }, { taps += "contact" }, false
                )
            }
        }
    }

    /** The sections fade in one after another (StaggeredEntry): let them arrive before the picture. */
    private fun shoot(name: String) {
        // This is the test clock, so no real time passes while the entry animations finish.
        rule.compose.mainClock.advanceTimeBy(1_500)
        rule.shoot(name)
    }

    private fun scrollTo(text: String) {
        // The menu's list (the shortcut row scrolls sideways).
        rule.compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText(text))
    }

    private fun tap(text: String) {
        // Entries outside the scrolled area are not composed, so onNodeWithText would find nothing
        // until the list has been scrolled to them.
        scrollTo(text)
        rule.compose.onNodeWithText(text).performClick()
    }

    @Test
    fun menuShowsTheUserAndItsEntriesReachTheirCallbacks() {
        val uid = TestBackend.signIn("menu-user@example.com")
        // Finishes before the menu is composed, so the subscription row shows the checked status
        // rather than a pending one.
        runBlocking { PaywallManager.checkAccess(context, uid) }
        showMenu(listOf(Broadcast(id = 1, title = "Exams start Monday", body = "Check the timetable")))

        rule.compose.onNodeWithText("menu-user").assertIsDisplayed()
        rule.compose.onNodeWithText("No active subscription").assertIsDisplayed()
        shoot("menu")
        // The taps map onto the expected list in order: Profile to profile, the subscription row
        // to subscription, Saved to saved, Downloads to offline, Dashboard to dashboard, Community
        // to navigate, and AI History to aiHistory.
        tap("Profile")
        tap("No active subscription")
        tap("Saved")
        tap("Downloads")
        tap("Dashboard")
        tap("Community")
        tap("AI History")
        scrollTo("Exams start Monday")
        rule.compose.onNodeWithText("Exams start Monday").assertIsDisplayed()
        shoot("menu-shortcuts")
        // The appearance row writes the app's theme choice.
        tap("Dark")
        assertEquals(ThemeMode.DARK, ThemePreferences.themeMode.value)
        // ThemePreferences is global, so the choice is put back to keep it from leaking into later
        // tests.
        ThemePreferences.setThemeMode(ThemeMode.SYSTEM)
        tap("Logout")
        assertEquals(listOf("profile", "subscription", "saved", "offline", "dashboard", "navigate", "aiHistory", "logout"), taps)
        scrollTo("Version 1.0.5")
        shoot("menu-end")
    }

    @Test
    fun updateCheckFromTheMenuReportsAvailableThenUpToDate() {
        TestBackend.signIn("menu-update@example.com")
        showMenu()

        // The installed build is versionCode 5 (the manifest); the stand-in publishes 6.
        tap("Check for updates")
        // The check completes asynchronously, so the test waits for the result text to appear.
        rule.waitForText("Update available")
        rule.compose.onNodeWithText("is ready to download", substring = true).assertIsDisplayed()
        shoot("menu-update-available")
        rule.compose.onNodeWithText("Later").performClick()

        // Raising the installed build to match the published one makes the second check report
        // that no update is available.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).longVersionCode = 6
        tap("Check for updates")
        rule.waitForText("You're on the latest version.")
        shoot("menu-up-to-date")
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun wideWindowShowsTheTwoPanes() {
        val uid = TestBackend.signIn("menu-wide@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        showMenu()

        // Left pane: profile, subscription, library, preferences; right pane: the rest.
        shoot("menu-wide")
        // In the wide layout both entries are visible without scrolling, so they are clicked
        // directly instead of through tap.
        rule.compose.onNodeWithText("Saved").performClick()
        rule.compose.onNodeWithText("Dashboard").performClick()
        assertEquals(listOf("saved", "dashboard"), taps)
    }
}
