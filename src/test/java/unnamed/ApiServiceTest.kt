package unnamed

import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.data.remote.TimetableSaveRequest
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The app's ApiService (NetworkModule) against the backend stand-in, one test per endpoint family. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val api get() = NetworkModule.getApiService()

    private fun httpCode(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun documentsFilterPageAndDetails() = runBlocking {
        val uid = TestBackend.signIn("docs@example.com")
        val page = api.getDocuments(1, 1, null, "title", null, null, 1, null, null, null)
        assertEquals(2, page.itemCount)
        assertEquals(listOf("Data Structures Lecture Notes"), page.data.map { it.title })
        assertEquals("BSc Microbiology", api.getDocumentDetails(3, uid).course)
        assertEquals(404, httpCode { api.getDocumentDetails(999, uid) })
    }

    @Test
    fun booksFilterAndMissingBook() = runBlocking {
        TestBackend.signIn("books@example.com")
        val books = api.getBooks(1, 10, null, "biology").data!!.books
        assertEquals(listOf("Cell Biology Handbook"), books.map { it.title })
        assertEquals(404, httpCode { api.getBookDetails(999) })
    }

    @Test
    fun downloadsCountAgainstTheQuota() = runBlocking {
        TestBackend.signIn("downloads@example.com")
        val repo = DownloadsRepository(api)
        assertEquals(2, repo.fetchDownloadQuota(1, "document")!!.remaining)
        assertTrue(repo.logDownload(1).isSuccess)
        assertEquals(1, repo.fetchDownloadQuota(1, "document")!!.remaining)
        // A paid document is refused (403) to an unpaid user: the failed status becomes a failure.
        assertTrue(repo.logDownload(2).isFailure)
        assertEquals(listOf(1), repo.getDownloadedDocuments().getOrThrow())
        assertEquals(listOf(1), repo.fetchDownloadLibrary().getOrThrow().map { it.id })
        // Signed out, no identity header goes with the request.
        FirebaseAuth.getInstance().signOut()
        assertTrue(repo.fetchDownloadLibrary().isFailure)
    }

    @Test
    fun subscriptionStaysUnpaidWhilePaymentIsPending() = runBlocking {
        val uid = TestBackend.signIn("billing@example.com")
        assertFalse(api.getSubscriptionStatus(uid).info!!.isPaid)
        assertEquals("success", api.initiateSubscriptionPayment(PaymentRequest(1, "0712345678", "billing@example.com")).status)
        assertEquals("pending", api.getSubscriptionPaymentStatus(uid, 0).data!!.paymentStatus)
        assertFalse(api.getSubscriptionStatus(uid).info!!.isPaid)
    }

    @Test
    fun timetableSavedIsReadBackAndBadSlotRefused() = runBlocking {
        val uid = TestBackend.signIn("timetable@example.com")
        val monday = DaySchedule("Monday", listOf(TimeSlot("08:00", "10:00", "Algorithms", "LT1")))
        assertTrue(api.saveTimetable(TimetableSaveRequest(uid, listOf(monday))).isSuccessful)
        assertEquals(listOf(monday), api.getTimetable(uid).body()!!.timetable)
        val backwards = DaySchedule("Tuesday", listOf(TimeSlot("11:00", "09:00", "Algorithms")))
        assertEquals(400, api.saveTimetable(TimetableSaveRequest(uid, listOf(backwards))).code())
    }

    @Test
    fun searchFindsTitlesOfEveryKind() = runBlocking {
        TestBackend.signIn("search@example.com")
        val hits = api.getUnifiedSearchResultsStudoke(1, 20, "microbiology", null, null, null, null, null, null, null)
        assertTrue(hits.data.isNotEmpty())
        assertTrue(hits.data.all { "microbiology" in (it.title + " " + it.description + " " + it.course).lowercase() })
    }
}
