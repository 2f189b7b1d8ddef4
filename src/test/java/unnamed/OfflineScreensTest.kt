/*
 * Checks the screens that work from data already held by the user: downloaded files with their
 * library entries, and saved documents. Each test signs in a user and prepares server or disk
 * state through the API before the screen is composed. It then acts in the UI and verifies the
 * result both on screen and against the device or the server.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflineScreensTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * TestBackend.server is read before the API service is built and its value is discarded, so
     * only this order of initialization matters.
     */
    private val api = TestBackend.server.let { NetworkModule.getApiService() }

    /** A downloaded document is listed with its library entry; deleting the file removes it from the device. */
    @Test
    fun downloadedFileIsListedAndDeletingItRemovesIt() {
        val uid = TestBackend.signIn("offline@example.com")
        val documents = DocumentsViewModel(DocumentRepository(api))
        // join waits for the download job to finish, so its state has settled before it is read
        // below.
        runBlocking { documents.bookRepository.downloadDocument(app, api.getDocumentDetails(1, uid)).join() }
        // The states are keyed by document id; the cast throws unless document 1 finished
        // downloading, which fails the test early.
        val file = File((documents.bookRepository.downloadStates.value[1] as DownloadCompleted).path)
        var opened: String? = null
        rule.setContent {
            AppTheme(false, false) {
                OfflineScreen(documents, { opened = it }, {}, {}, OfflineViewModel(app, documents.repository))
            }
        }
        host.waitForText("Data Structures Lecture Notes")
        // hasText matches the whole text here, so this waits for a row labelled exactly
        // "Document".
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Document")).fetchSemanticsNodes().isNotEmpty() }
        host.shoot("offline")
        // The title appears more than once, for the file and for its library entry, and
        // onNodeWithText would throw on several matches.
        rule.onAllNodesWithText("Data Structures Lecture Notes")[0].performClick()
        assertEquals(file.absolutePath, opened)

        rule.onNodeWithContentDescription("Delete Data Structures Lecture Notes").performClick()
        // The delete icon only opens a confirmation; this confirms it.
        rule.onNodeWithText("Delete").performClick()
        host.waitForText("No downloaded files yet.")
        assertFalse(file.exists())

        rule.onNodeWithContentDescription("Remove Data Structures Lecture Notes from library").performClick()
        host.waitForText("Nothing in your library.")
        // The !! makes a missing response body fail the test instead of passing as an empty
        // library.
        assertTrue(runBlocking { api.getUserDownloadLibrary().body()!!.items.orEmpty() }.isEmpty())
    }

    /** A saved document unsaved from the list disappears from it and from the server's saved list. */
    @Test
    fun unsavedDocumentDisappears() {
        val uid = TestBackend.signIn("saver@example.com")
        runBlocking {
            // Documents 2 and 3 are saved on the server before composition, so the screen's first
            // load lists both.
            api.saveDocument(DocumentSaveRequest(uid, 2))
            api.saveDocument(DocumentSaveRequest(uid, 3))
        }
        var openedId = -1
        rule.setContent { AppTheme(false, false) { SavedDocumentsScreen({ openedId = it }, {}, {}) } }
        host.waitForText("Introduction to Microbiology")
        host.shoot("saved-documents")
        rule.onNodeWithText("Introduction to Microbiology").performClick()
        assertEquals(3, openedId)

        rule.onNodeWithContentDescription("Unsave Introduction to Microbiology").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Introduction to Microbiology")).fetchSemanticsNodes().isEmpty() }
        // After document 3 is unsaved, only document 2 is left on the server's list.
        assertEquals(listOf(2), runBlocking { api.getSavedDocuments(uid).map { it.id } })
    }
}
