/*
 * Runs the book detail and unified search screens under Robolectric on a fixed 411 by 914 dp
 * screen, against TestBackend. show builds a fresh DocumentsViewModel over a DocumentRepository
 * and wraps the content in a light AppTheme without dynamic color. Each test signs in a distinct
 * user, drives taps and text input, and waits for text with the AppComposeRule helpers. It checks
 * the outcome through the screen's callbacks, through direct API calls, or through the
 * offline_files directory.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The book details and the unified search, from their entries, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
class BooksAndSearchTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Reads TestBackend.server first, so it is initialized before NetworkModule hands out the API
     * service. let then discards the server value.
     */
    private val api = TestBackend.server.let { NetworkModule.getApiService() }
    /**
     * A getter, so every read builds the File anew. Downloads are expected to land in this
     * directory.
     */
    private val offline get() = File(context.filesDir, "offline_files")

    private fun show(content: @Composable (DocumentsViewModel) -> Unit) {
        val documents = DocumentsViewModel(DocumentRepository(api))
        rule.setContent { AppTheme(darkTheme = false, dynamicColor = false) { content(documents) } }
    }

    @Test
    fun bookDetailsShowItsRelatedBooksAndKeepTheBookmark() {
        val uid = TestBackend.signIn("book-reader@example.com")
        var opened: Int? = null
        // Book 1. The first callback records the id of a tapped related book, and the other
        // callbacks are unused here.
        show { BookDetailScreen(1, it, { id -> opened = id }, {}, {}) }
        host.waitForText("R. Kamau")
        host.waitForText("Data Structures Workbook")
        host.shoot("book-details")

        rule.onNodeWithContentDescription("Bookmark").performClick()
        // The description turning to Remove bookmark marks the saved state. After that the
        // server's saved list holds only book 1.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Remove bookmark")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf(1), runBlocking { api.getSavedBooks(uid) }.map { it.id })
        rule.onNodeWithText("Data Structures Workbook").performClick()
        // Tapping the related workbook passes its id, 3.
        assertEquals(3, opened)
    }

    @Test
    fun aFreeBookDownloadsToOfflineFilesAndOpens() {
        TestBackend.signIn("book-downloader@example.com")
        var pdf: String? = null
        // The last callback receives the path of the downloaded file.
        show { BookDetailScreen(1, it, {}, {}, { path -> pdf = path }) }
        host.waitForText("Download")
        rule.onNodeWithText("Download").performClick()
        host.waitForText("Open book")
        host.shoot("book-downloaded")
        rule.onNodeWithText("Open book").performClick()

        val file = File(pdf!!)
        assertEquals(offline, file.parentFile)
        // The first four bytes being %PDF shows that a PDF was written rather than some other
        // body.
        assertEquals("%PDF", file.readBytes().decodeToString(0, 4))
    }

    @Test
    fun buyingAPaidBookStaysPendingAndDoesNotUnlockTheDownload() {
        val uid = TestBackend.signIn("book-buyer@example.com")
        assertFalse(runBlocking { PaywallManager.isPaid(context, uid) }) // the start gate's check, for this user
        show { BookDetailScreen(2, it, {}, {}, {}) }
        host.waitForText("Buy for KES 300")
        rule.onNodeWithText("Buy for KES 300").performClick()
        // The only editable field on screen takes the phone number.
        rule.onNode(hasSetTextAction()).performTextInput("0712345678")
        rule.onNodeWithText("Pay").performClick()
        host.waitForText("Payment pending")
        host.shoot("book-payment-pending")

        // While the payment is pending, the buy button stays, and neither Download nor Open book
        // appears.
        assertTrue(rule.onAllNodes(hasText("Buy for KES 300")).fetchSemanticsNodes().isNotEmpty())
        assertTrue(rule.onAllNodes(hasText("Download") or hasText("Open book")).fetchSemanticsNodes().isEmpty())
        // A name starting with 2_ would be a saved file for book 2, so none must exist. orEmpty
        // covers a directory that was never created.
        assertFalse(offline.list().orEmpty().any { it.startsWith("2_") })
    }

    @Test
    fun searchFindsDocumentsBooksAndFlashcardsAndOpensTheOneTapped() {
        TestBackend.signIn("searcher@example.com")
        val opened = mutableListOf<String>()
        show {
            // Each open callback records an id with a kind prefix, so one ordered list shows which
            // kind of result opened which item.
            SearchScreen({}, { id -> opened += "document:$id" }, { id -> opened += "book:$id" }, { id -> opened += "flashcards:$id" }, it)
        }
        rule.onNode(hasSetTextAction()).performTextInput("structures")
        // The IME action submits the query.
        rule.onNode(hasSetTextAction()).performImeAction()
        host.waitForText("Data Structures Quiz")
        listOf("Data Structures Lecture Notes", "Data Structures Workbook", "Cell Biology Handbook").forEach(host::waitForText)
        host.shoot("search-results")

        rule.onNodeWithText("Data Structures Lecture Notes").performClick()
        rule.onNodeWithText("Data Structures Workbook").performClick()
        rule.onNodeWithText("Data Structures Quiz").performClick()
        // The lecture notes are document 1, the workbook is book 3 and the quiz is flashcard set
        // 1, listed in the order they were tapped.
        assertEquals(listOf("document:1", "book:3", "flashcards:1"), opened)

        // The access filter goes to the server: free only drops the paid books.
        rule.onNodeWithText("Access").performScrollTo().performClick()
        rule.onNodeWithText("Free").performClick()
        // Waiting first for the paid workbook to vanish and then for the quiz means the filtered
        // results have arrived before the handbook's absence is checked.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Data Structures Workbook")).fetchSemanticsNodes().isEmpty() }
        host.waitForText("Data Structures Quiz")
        assertTrue(rule.onAllNodes(hasText("Cell Biology Handbook")).fetchSemanticsNodes().isEmpty())
        host.shoot("search-free-only")
    }
}
