/*
 * Drives the AI tutor's thread and history screens against TestBackend, using the compose rule
 * that AppComposeRule wraps. Each test signs in under its own account, types a question, asks it
 * and waits for the reply text. It then reads the stored threads back through a new
 * AiTutorRepository. The first test switches between the two screens with a remembered thread id:
 * a non-null id shows that thread, and null shows the history.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiTutorScreensTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    /**
     * A question in a thread is answered from the document's text and kept: the history lists the
     * thread, opens it again, and removing it there empties the history on the stand-in.
     */
    @Test
    fun questionIsAnsweredKeptInHistoryAndRemoved() {
        TestBackend.signIn("tutor-ask@example.com")
        var deleteRequested = false
        rule.setContent {
            // Starts on thread "document:2". onBack clears the id to show the history, and
            // onOpenThread sets it again.
            var thread by remember { mutableStateOf<String?>("document:2") }
            thread?.let { AiThreadScreen(it, "", onBack = { thread = null }, onDelete = { deleteRequested = true }) }
                ?: AiHistoryScreen(onBack = {}, onOpenThread = { thread = it })
        }
        rule.onNodeWithText("Your question").performTextInput("How does round robin scheduling work?")
        rule.onNodeWithText("Ask more in this material").performClick()
        host.waitForText("Round robin scheduling gives each process a fixed time slice in turn.")
        host.waitForText("Operating Systems Past Paper 2023")
        host.shoot("ai-thread")

        // Removing from inside the thread only calls onDelete, which the test records. The history
        // still lists the thread afterwards, as the wait below shows.
        rule.onNodeWithContentDescription("Remove these questions").performClick()
        rule.onNodeWithText("Remove").performClick()
        assertTrue(deleteRequested)

        rule.onNodeWithContentDescription("Back").performClick()
        host.waitForText("Operating Systems Past Paper 2023")
        host.shoot("ai-history")
        rule.onNodeWithContentDescription("Remove these questions").performClick()
        rule.onNodeWithText("Remove").performClick()
        host.waitForText("No questions yet")
        // After the removal in the history, the backend holds no threads for this user.
        assertEquals(emptyList<Any>(), runBlocking { AiTutorRepository().threads().getOrThrow() })
    }

    /** A question that nothing in the material answers shows the tutor's message and starts no thread. */
    @Test
    fun unansweredQuestionShowsWhyAndKeepsNoThread() {
        TestBackend.signIn("tutor-miss@example.com")
        // The material's title is passed in here, and the expected refusal message quotes it.
        rule.setContent { AiThreadScreen("document:3", "Introduction to Microbiology", onBack = {}, onDelete = {}) }
        rule.onNodeWithText("Your question").performTextInput("Quantum chromodynamics?")
        rule.onNodeWithText("Ask more in this material").performClick()
        host.waitForText("Nothing in \"Introduction to Microbiology\" matches the question")
        // Exactly one node holds the question text. Together with the empty thread list below,
        // this shows the question was not kept.
        assertTrue(rule.onAllNodes(hasText("Quantum chromodynamics?")).fetchSemanticsNodes().size == 1)
        assertEquals(emptyList<Any>(), runBlocking { AiTutorRepository().threads().getOrThrow() })
    }
}
