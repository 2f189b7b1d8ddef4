package com.belrolio.kustudenthub

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestBackend

/** The start through MainActivity against the backend stand-in: the gate, the exit sheet, the widget's link. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun signInPaid(email: String) {
        val uid = TestBackend.signIn(email)
        TestBackend.server.recordPaidSubscription(uid, null)
    }

    @Test
    fun signedOutStartShowsSignIn() {
        TestBackend.server
        FirebaseAuth.getInstance().signOut()
        ActivityScenario.launch(MainActivity::class.java).use { waitForText("Continue with Google") }
    }

    @Test
    fun signedInUnpaidStartShowsTheSemesterPaywall() {
        TestBackend.signIn("start-unpaid@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Unlock for KES")
            assertTrue(compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun paidStartShowsHomeAndBackAtTheRootAsksTwiceBeforeExit() {
        signInPaid("start-paid@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
            waitForText("Leaving so soon?")
            compose.onNodeWithText("Exit app").performClick()
            waitForText("Tap Exit again to close the app.")
            assertFalse(activity.isFinishing)
            compose.onNodeWithText("Exit").performClick()
            compose.waitForIdle()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun widgetTimetableLinkOpensTheTimetable() {
        signInPaid("start-widget@example.com")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .setData(Uri.parse("kuapp://timetable"))
            .putExtra("selected_day", "Monday")
        ActivityScenario.launch<MainActivity>(intent).use {
            waitForText("No classes yet")
            assertTrue(compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isEmpty())
        }
    }

    /** A paid user goes through every tab and into pushed screens (search, chat, the menu's broadcast card) and back. */
    @Test
    fun navigationBetweenTheScreens() {
        signInPaid("start-navigation@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val back = { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() } }
            waitForText("Search notes and books")
            compose.onNodeWithText("Timetable").performClick()
            waitForText("No classes yet")
            compose.onNodeWithText("Student hub").performClick()
            waitForText("No official links yet")
            compose.onNodeWithText("Discover").performClick()
            waitForText("Content Vault")
            compose.onNodeWithText("Menu").performClick()
            // The broadcasts fill the menu's shortcut row, further down its list.
            compose.waitUntil(15_000) {
                runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("New past papers added")) }.isSuccess
            }
            compose.onNodeWithText("New past papers added").performClick()
            waitForText("Maintenance on Sunday")
            back()
            waitForText("AI History")
            compose.onNodeWithText("Home").performClick()
            compose.onNodeWithContentDescription("Search").performClick()
            waitForText("Search notes, books, flashcards")
            compose.onNodeWithContentDescription("Back").performClick()
            compose.onNodeWithContentDescription("Chat").performClick()
            waitForText("No conversations yet")
            back()
            waitForText("Search notes and books")
        }
    }
}
