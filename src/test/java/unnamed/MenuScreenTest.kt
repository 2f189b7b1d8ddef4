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
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The menu (Java MenuScreenKt through the Kotlin MenuScreen entry) and its update check. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val rule = AppComposeRule()

    private val taps = mutableListOf<String>()

    private fun showMenu() {
        UpdateChannels.state.value = UpdateOutcomes.quiet
        val user = FirebaseAuth.getInstance().currentUser
        rule.compose.setContent {
            AppTheme(darkTheme = false, dynamicColor = false) {
                MenuScreen(
                    user, emptyList(), { taps += "navigate" }, { taps += "back" }, { taps += "profile" }, {}, {},
                    { taps += "close" }, { taps += "saved" }, { taps += "offline" }, { taps += "settings" },
                    { taps += "subscription" }, { taps += "share" }, { taps += "rate" }, { taps += "email" },
                    { taps += "about" }, { taps += "notifications" }, { taps += "appSettings" }, { taps += "store" },
                    { taps += "dashboard" }, { taps += "aiHistory" }, { taps += "logout" }, { taps += "contact" }, false
                )
            }
        }
    }

    private fun tap(text: String) {
        // The menu's list (the shortcut row scrolls sideways).
        rule.compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText(text))
        rule.compose.onNodeWithText(text).performClick()
    }

    @Test
    fun menuShowsTheUserAndItsEntriesReachTheirCallbacks() {
        val uid = TestBackend.signIn("menu-user@example.com")
        runBlocking { PaywallManager.checkAccess(context, uid) }
        showMenu()

        rule.compose.onNodeWithText("menu-user").assertIsDisplayed()
        rule.compose.onNodeWithText("No active subscription").assertIsDisplayed()
        rule.shoot("menu")
        tap("Profile")
        tap("No active subscription")
        tap("Saved")
        tap("Downloads")
        tap("Dashboard")
        tap("AI History")
        tap("Logout")
        assertEquals(listOf("profile", "subscription", "saved", "offline", "dashboard", "aiHistory", "logout"), taps)
        rule.compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("Version 1.0.5"))
        rule.shoot("menu-end")
    }

    @Test
    fun updateCheckFromTheMenuReportsAvailableThenUpToDate() {
        TestBackend.signIn("menu-update@example.com")
        showMenu()

        // The installed build is versionCode 5 (the manifest); the stand-in publishes 6.
        tap("Check for updates")
        rule.waitForText("Update available")
        rule.compose.onNodeWithText("is ready to download", substring = true).assertIsDisplayed()
        rule.shoot("menu-update-available")
        rule.compose.onNodeWithText("Later").performClick()

        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).longVersionCode = 6
        tap("Check for updates")
        rule.waitForText("You're on the latest version.")
        rule.shoot("menu-up-to-date")
    }
}
