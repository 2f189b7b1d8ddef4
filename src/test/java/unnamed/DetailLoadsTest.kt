/*
 * Tests view models outside any UI against TestBackend, pumping until their state settles. The
 * first test checks that loading a document counts a view, reports the bookmark and lists related
 * documents. The second downloads two files, deletes the offline directory, and expects
 * restoreOwnedDownloads to bring back the same file names with no errors.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The detail loads (BookDetailSuspend, MultiStateSuspendLambda kind 0) and the restore (kind 3) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class DetailLoadsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val api = TestBackend.server.let { NetworkModule.getApiService() }

    @Test
    fun documentDetailsCountTheViewAndShowBookmarkAndRelatedDocuments() {
        val uid = TestBackend.signIn("details@example.com")
        // Bookmarks document 1 and reads its view count first. The load below should add exactly
        // one view.
        val views = runBlocking { api.saveDocument(DocumentSaveRequest(uid, 1)); api.getDocumentDetails(1, uid).viewCount }
        val vm = DetailsViewModel(DocumentRepository(api), BookRepository(api))
        vm.load(1)
        pumpUntil("the related documents") { vm.uiState.value.related.isNotEmpty() }

        val document = vm.uiState.value.document!!
        assertEquals(views + 1, document.viewCount)
        assertTrue(document.isSaved)
        assertEquals(listOf(2), vm.uiState.value.related.map { it.id })
    }

    @Test
    fun ownedDownloadsRestoreOnANewDevice() {
        val uid = TestBackend.signIn("restorer@example.com")
        val books = BookRepository(api)
        runBlocking {
            // join waits for each download to finish before the directory is listed.
            books.downloadDocument(context, api.getDocumentDetails(3, uid)).join()
            books.downloadBook(context, books.getBookDetails(1).getOrThrow().book).join()
        }
        val offline = File(context.filesDir, "offline_files")
        val names = offline.list()!!.toSet()
        // Removing the directory leaves the user owning the files with none of them present, as on
        // a new device.
        offline.deleteRecursively()

        val vm = NotesViewModel(BookRepository(api), DocumentRepository(api))
        vm.restoreOwnedDownloads(context)
        // Restoring is done when both downloads, document 3 and book 1, are DownloadCompleted.
        pumpUntil("the restored files") { vm.books.downloadStates.value.values.count { it is DownloadCompleted } == 2 }
        assertEquals(names, offline.list()!!.toSet())
        assertEquals(emptyMap<Int, DownloadError>(), vm.restoreErrors.value)
    }
}
