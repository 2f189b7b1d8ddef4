package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Downloads, the quota and the book purchase through the view models and BookRepository, against
 * the backend stand-in (quota: 2 downloads a user). The detail view models' load joins the build
 * with MultiStateSuspendLambda.kt, so these tests put the loaded item in their state as it would.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val api = TestBackend.server.let { NetworkModule.getApiService() }
    private val offline get() = File(context.filesDir, "offline_files")

    @Test
    fun documentDownloadLandsInOfflineFilesAndCountsAgainstTheQuota() = runBlocking {
        val uid = TestBackend.signIn("reader@example.com")
        val documents = DocumentsViewModel(DocumentRepository(api))
        val details = DetailsViewModel(documents.repository, documents.bookRepository)
        details.uiState.value = DetailsUiState(isLoading = false, document = api.getDocumentDetails(1, uid))
        assertEquals(2, api.getRemainingDownloads())

        details.download(context)!!.join()

        val file = File((documents.bookRepository.downloadStates.value[1] as DownloadCompleted).path)
        assertEquals(offline, file.parentFile)
        assertEquals("%PDF", file.readBytes().decodeToString(0, 4))
        assertEquals(1, api.getRemainingDownloads())
    }

    @Test
    fun pastTheQuotaTheDownloadLimitIsShownAndNothingIsSaved() {
        val uid = TestBackend.signIn("collector@example.com")
        TestBackend.server.recordPaidSubscription(uid, null)
        val documents = DocumentsViewModel(DocumentRepository(api))
        runBlocking {
            for (id in listOf(1, 3, 2)) documents.bookRepository.downloadDocument(context, api.getDocumentDetails(id, uid)).join()
        }
        pumpUntil("the download limit") { documents.uiState.value.downloadLimit != null }

        assertEquals(2, documents.uiState.value.downloadLimit!!.limit)
        assertNull(documents.bookRepository.downloadStates.value[2])
        assertFalse(offline.list()!!.any { it.startsWith("2_") })
        documents.dismissDownloadLimit()
        pumpUntil("the sheet to go") { documents.uiState.value.downloadLimit == null }
    }

    @Test
    fun aFreeBookDownloadsToOfflineFiles() {
        TestBackend.signIn("bookworm@example.com")
        val vm = bookDetails(1)
        runBlocking { vm.download(context)!!.join() }

        val done = vm.repository.downloadStates.value[1] as DownloadCompleted
        assertEquals(File(offline, "1_Learning_Algorithms_Step_by_Step.pdf").path, done.path)
        assertTrue(File(done.path).length() > 0)
    }

    @Test
    fun buyingAPaidBookStaysPendingAndDoesNotUnlockTheDownload() {
        TestBackend.signIn("buyer@example.com")
        val vm = bookDetails(2)
        vm.buy("0712345678")
        pumpUntil("the payment status") { vm.uiState.value.paymentStatus != null }
        assertEquals("pending", vm.uiState.value.paymentStatus)

        runBlocking { vm.download(context)!!.join() }
        assertNull(vm.repository.downloadStates.value[2])
        assertNull(vm.repository.downloadLimit.value)
        assertEquals(2, runBlocking { api.getRemainingDownloads() })
    }

    @Test
    fun aBookmarkIsKeptOnTheServer() {
        val uid = TestBackend.signIn("saver@example.com")
        val repository = DocumentRepository(api)
        val vm = DetailsViewModel(repository, BookRepository(api))
        vm.uiState.value = DetailsUiState(isLoading = false, document = runBlocking { repository.getDocument(3, uid).getOrThrow() })

        vm.toggleBookmark()
        pumpUntil("the bookmark") { vm.uiState.value.document!!.isSaved }
        assertEquals(listOf(3), runBlocking { api.getSavedDocuments(uid) }.map { it.id })
        vm.toggleBookmark()
        pumpUntil("the bookmark to go") { !vm.uiState.value.document!!.isSaved }
        assertEquals(emptyList<Int>(), runBlocking { api.getSavedDocuments(uid) }.map { it.id })
    }

    private fun bookDetails(bookId: Int) = BookDetailViewModel(BookRepository(api)).apply {
        uiState.value = BookDetailUiState(isLoading = false, book = runBlocking { repository.getBookDetails(bookId).getOrThrow().book })
    }
}
