/*
 * Covers document details, downloads under the per-user quota, the summary viewer and the local
 * PDF viewer against TestBackend. It runs on a tall 411 by 1200 dp screen, with PdfRenderer
 * shadowed by StandInPdfRenderer and StandInPdfPage. show hosts DetailsScreen in a Box and lays
 * DownloadLimitSheet over it whenever the view model's state holds a download limit. Dismissing
 * the sheet clears that state, so the sheet goes away. Tests that download check both the files in
 * offline_files and the quota the API reports.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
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

/** Document details, downloads and their limit, the summaries viewer and the local PDF viewer, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp", shadows = [StandInPdfRenderer::class, StandInPdfPage::class])
class DocumentScreensTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val api = TestBackend.server.let { NetworkModule.getApiService() }
    private val offline get() = File(context.filesDir, "offline_files")

    /**
     * The optional callbacks default to doing nothing. The sheet reads the limit from uiState on
     * each recomposition.
     */
    private fun show(documentId: Int, documents: DocumentsViewModel, onOpenDocument: (Int) -> Unit = {}, onOpenPdf: (String) -> Unit = {},
                     onRequestPermission: () -> Unit = {}) = rule.setContent {
        AppTheme(darkTheme = false, dynamicColor = false) {
            Box {
                DetailsScreen(documentId, documents, onOpenDocument, {}, onOpenPdf, onBack = {}, onRequestPermission = onRequestPermission)
                // As AppNavGraph hosts the sheet over its entries.
                documents.uiState.collectAsState().value.downloadLimit?.let { DownloadLimitSheet(it.limit, documents::dismissDownloadLimit) }
            }
        }
    }

    @Test
    fun detailsShowTheDocumentItsViewsAndRelatedDocuments() {
        val uid = TestBackend.signIn("details-screen@example.com")
        // Read before showing, because opening the details is expected to add one view.
        val views = runBlocking { api.getDocumentDetails(1, uid).viewCount }
        var opened: Int? = null
        show(1, DocumentsViewModel(DocumentRepository(api)), onOpenDocument = { opened = it })

        host.waitForText("Operating Systems Past Paper 2023")
        rule.onNodeWithText("Data Structures Lecture Notes").assertIsDisplayed()
        rule.onNodeWithText("Document information").assertIsDisplayed()
        // The shown count is one above the count read earlier, so opening the screen counted a
        // view.
        rule.onNodeWithText("${views + 1}").assertIsDisplayed()
        // The related flashcard sets load on their own.
        host.waitForText("Data Structures Quiz")
        rule.onNodeWithText("Data Structures Quiz").assertIsDisplayed()
        host.shoot("document-details")
        // The bookmark is kept on the server.
        rule.onNodeWithContentDescription("Bookmark").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Remove bookmark")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf(1), runBlocking { api.getSavedDocuments(uid) }.map { it.id })
        rule.onNodeWithText("Operating Systems Past Paper 2023").performClick()
        // Tapping the related document passes its id, 2.
        assertEquals(2, opened)

        rule.onNodeWithText("Ask AI").performClick()
        rule.onNodeWithText("Your question").performTextInput("Which structure is last in first out?")
        rule.onNodeWithText("Ask").performClick()
        host.waitForText("A stack is last in first out")
        host.shoot("document-ask-ai")
    }

    @Test
    fun aDownloadWritesTheFileAndCountsAgainstTheQuota() {
        val uid = TestBackend.signIn("details-download@example.com")
        var pdf: String? = null
        var permissionAsked = false
        show(3, DocumentsViewModel(DocumentRepository(api)), onOpenPdf = { pdf = it }, onRequestPermission = { permissionAsked = true })
        host.waitForText("Introduction to Microbiology")
        assertEquals(2, runBlocking { api.getDownloadQuota(null, "document").remaining })

        rule.onNodeWithText("Download").performClick()
        host.waitForText("Download complete")
        // The download path also calls onRequestPermission.
        assertTrue(permissionAsked)
        rule.onNodeWithText("Download complete").performClick()
        // The file name is the id, an underscore, then the title with spaces turned into
        // underscores. Id 3 and Introduction to Microbiology give
        // 3_Introduction_to_Microbiology.pdf.
        assertEquals(File(offline, "3_Introduction_to_Microbiology.pdf").path, pdf)
        assertEquals("%PDF", File(pdf!!).readBytes().decodeToString(0, 4))
        // The download used one of the 2 allowed, and the quota check for id 3 now reports it as
        // already downloaded.
        assertEquals(1, runBlocking { api.getDownloadQuota(null, "document").remaining })
        assertTrue(runBlocking { api.getDownloadQuota(3, "document").alreadyDownloaded })
        host.shoot("document-downloaded")
        assertFalse(uid.isEmpty())
    }

    @Test
    fun pastTheQuotaTheLimitSheetShowsAndNothingIsSaved() {
        val uid = TestBackend.signIn("details-limit@example.com")
        val documents = DocumentsViewModel(DocumentRepository(api))
        // Uses both quota slots first by downloading documents 1 and 3 through the view model's
        // own repository. The download of document 4 then hits the limit of 2.
        runBlocking { for (id in listOf(1, 3)) documents.bookRepository.downloadDocument(context, api.getDocumentDetails(id, uid)).join() }
        show(4, documents)
        host.waitForText("Microbial Growth Summary")

        rule.onNodeWithText("Download").performClick()
        host.waitForText("Download limit reached")
        rule.onNodeWithText("You have used all 2 of your downloads", substring = true).assertIsDisplayed()
        host.shoot("download-limit")
        // Hitting the limit writes no file with the 4_ prefix.
        assertFalse(offline.list()!!.any { it.startsWith("4_") })
        rule.onNodeWithText("Got it").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Download limit reached")).fetchSemanticsNodes().isEmpty() }
        // Got it calls dismissDownloadLimit, which clears the limit from the state and so removes
        // the sheet.
        assertEquals(null, documents.uiState.value.downloadLimit)
    }

    @Test
    fun aSummaryShowsItsPdfAndItsDownloadCountsOnce() {
        TestBackend.signIn("summaries@example.com")
        var downloads = 0
        rule.setContent {
            AppTheme(darkTheme = false, dynamicColor = false) {
                // remainingDownloads and onDownload are passed in directly, so the counter records
                // how many times the screen reports a download.
                SummariesDetailsScreen(4, DocumentsViewModel(DocumentRepository(api)), {}, onBack = {}, remainingDownloads = 2, onDownload = { downloads++ })
            }
        }
        // 1 / 1 is the page indicator for a single-page PDF.
        host.waitForText("1 / 1")
        rule.onNodeWithContentDescription("PDF Page").assertIsDisplayed()
        rule.onNodeWithText("Microbial Growth Summary").assertIsDisplayed()
        host.shoot("summary")

        // Swipes 1000 px up from the label's center to bring up the details.
        rule.onNodeWithText("Swipe up for details").performTouchInput { swipeUp(startY = centerY, endY = centerY - 1000f) }
        host.waitForText("File Information")
        rule.onNodeWithText("BSc Microbiology").assertIsDisplayed()
        host.shoot("summary-details")
        rule.onNodeWithText("Download").performClick()
        host.waitForText("Open PDF")
        // The download is reported once. Opening the PDF afterwards shows it again without another
        // call.
        assertEquals(1, downloads)
        rule.onNodeWithText("Open PDF").performClick()
        host.waitForText("1 / 1")
        rule.onNodeWithText("Microbial Growth Summary").assertIsDisplayed()
        rule.onNodeWithContentDescription("PDF Page").assertIsDisplayed()
    }

    @Test
    fun thePdfViewerOpensTheDownloadedFilesPages() {
        val uid = TestBackend.signIn("viewer@example.com")
        val repository = BookRepository(api)
        runBlocking { repository.downloadDocument(context, api.getDocumentDetails(1, uid)).join() }
        // The completed state for document 1 carries the path of the saved file.
        val path = (repository.downloadStates.value[1] as DownloadCompleted).path
        var back = false
        rule.setContent { AppTheme(darkTheme = false, dynamicColor = false) { LocalPdfViewerScreen(path) { back = true } } }

        host.waitForText("1 / 1")
        rule.onNodeWithText("Data Structures Lecture Notes").assertIsDisplayed()
        rule.onNodeWithContentDescription("PDF Page").assertIsDisplayed()
        host.shoot("pdf-viewer")
        rule.onNodeWithContentDescription("Back").performClick()
        assertTrue(back)
    }

    @Test
    fun aFileThatIsNoPdfShowsWhyItCannotOpen() {
        // A text file with a .pdf name, so the viewer cannot open it and shows an error line.
        val file = File(context.cacheDir, "broken.pdf").apply { writeText("not a pdf") }
        rule.setContent { AppTheme(darkTheme = false, dynamicColor = false) { LocalPdfViewerScreen(file.path) {} } }
        host.waitForText("Error: ")
    }
}
