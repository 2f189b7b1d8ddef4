/*
 * Checks the flashcard quiz screen for set 1 end to end: flipping a card, answering it, the
 * running score, the explanation, the final summary and a restart. A signed-in test user and a
 * fresh view model are set up before the screen is composed. Each step waits for or asserts on
 * visible text.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The flashcards quiz over the stand-in's set 1 (two cards: b = Stack, a = Constant time). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1000dp")
class FlashcardsScreenTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    @Test
    fun aFlashcardSetFlipsAndScores() {
        TestBackend.signIn("flashcards@example.com")
        val viewModel = FlashcardsViewModel()
        rule.setContent { AppTheme(darkTheme = false, dynamicColor = false) { FlashcardsDetailsScreen(1, viewModel) {} } }
        // The question arrives asynchronously, so assertions made before it appears would find no
        // node.
        host.waitForText("Which structure is last in first out?")
        rule.onNodeWithText("Score 0/2").assertIsDisplayed()

        // Tapping the question flips the card to its answer, and tapping the answer flips it back
        // to the options.
        rule.onNodeWithText("Which structure is last in first out?").performClick()
        rule.onNodeWithText("Answer: Stack").assertIsDisplayed()
        rule.onNodeWithText("Answer: Stack").performClick()
        rule.onNodeWithText("B. Stack").performClick()
        rule.onNodeWithText("Correct!").assertIsDisplayed()
        rule.onNodeWithText("A. Queue").performClick() // a card keeps its first pick
        // One correct pick out of two cards gives 1/2; the later tap on Queue did not lower it.
        rule.onNodeWithText("Score 1/2").assertIsDisplayed()
        rule.onNodeWithText("Explain").performClick()
        host.waitForText("The answer is \"Stack\"")
        host.shoot("flashcards")

        rule.onNodeWithText("Next").performClick()
        // On the last card a wrong pick shows the miss, reveals the right answer and the summary:
        // 1 from the first card plus 0 here is "1 of 2".
        rule.onNodeWithText("B. Linear time").performClick()
        rule.onNodeWithText("Not quite.").assertIsDisplayed()
        rule.onNodeWithText("Answer: Constant time").assertIsDisplayed()
        rule.onNodeWithText("You scored 1 of 2.").assertIsDisplayed()
        rule.onNodeWithText("Restart").performClick()
        rule.onNodeWithText("Score 0/2").assertIsDisplayed()
    }
}
