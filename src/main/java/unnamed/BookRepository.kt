package unnamed

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.belrolio.kustudenthub.R
import com.belrolio.kustudenthub.data.model.BookDetails
import com.belrolio.kustudenthub.data.model.BookDetailsData
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.OwnedDownload
import com.belrolio.kustudenthub.data.model.SavedBook
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Books, and the offline downloads of books and documents: book details and saved books, the
 * download state of each item (DownloadStatus values keyed by item id), the server's download quota and the
 * download notifications. Files land in filesDir/offline_files (DocumentDownloader, BookDownloader).
 * BookDownloader.kt names this class BookRepositoryImpl, with other member names: see the end.
 */
class BookRepository(val api: ApiService) {
    @JvmField
    val downloadStates = MutableStateFlow<Map<Int, Any>>(emptyMap())
    val downloadsRepository = DownloadsRepository(api)
    /** Emits each time a finished download is saved to offline_files. */
    val offlineIndex = MutableSharedFlow<Unit>()
    /** The quota that last refused a download because none were left; null once dismissed. */
    val downloadLimit = MutableStateFlow<DownloadQuotaResponse?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The user's owned downloads (the server's download library), as load() last read them. */
    val library = MutableStateFlow<List<OwnedDownload>>(emptyList())
    /** Whether library holds the server's answer (ToggleCoroutine.kt sets it once load returns). */
    val loaded = MutableStateFlow(false)

    /** Reads the download library; a failed lookup throws and leaves library as it was. */
    suspend fun load() {
        library.value = downloadsRepository.fetchDownloadLibrary().getOrThrow()
    }

    fun setLoaded(value: Boolean) {
        loaded.value = value
    }

    suspend fun getBookDetails(bookId: Int): Result<BookDetailsData> =
        runCatching { api.getBookDetails(bookId).let { it.data ?: error(it.message) } }

    suspend fun getSavedBooks(userId: String): Result<List<SavedBook>> = runCatching { api.getSavedBooks(userId) }

    /** Whether the server allows downloading the item now; no answer counts as no. */
    suspend fun canDownload(id: Int, type: String): Boolean {
        val quota = downloadsRepository.fetchDownloadQuota(id, type) ?: return false
        if (!quota.allowed && quota.remaining == 0) downloadLimit.value = quota
        return quota.allowed
    }

    private var appContext: Context? = null

    fun downloadDocument(context: Context, document: Document): Job {
        appContext = context.applicationContext
        return scope.launch { DocumentDownloader(this@BookRepository, document, context).run() }
    }

    /** Downloads a document again after a failure (with the context of the last download). */
    fun retryDocument(document: Document) {
        downloadStates.value -= document.id
        appContext?.let { downloadDocument(it, document) }
    }

    fun downloadBook(context: Context, book: BookDetails): Job =
        scope.launch { BookDownloader(this@BookRepository, book, context) }

    companion object {
        private const val CHANNEL = "downloads"

        fun showProgress(context: Context, id: Int, title: String, percent: Int, indeterminate: Boolean) =
            notify(context, id, builder(context, title, android.R.drawable.stat_sys_download).setOngoing(true)
                .setContentText("$percent%").setProgress(100, percent, indeterminate))

        fun showCompleted(id: Int, context: Context, title: String) =
            notify(context, id, builder(context, title, android.R.drawable.stat_sys_download_done)
                .setContentText(context.getString(R.string.title_download_complete)).setAutoCancel(true))

        private fun builder(context: Context, title: String, icon: Int) =
            NotificationCompat.Builder(context, CHANNEL).setSmallIcon(icon).setContentTitle(title).setOnlyAlertOnce(true)

        private fun notify(context: Context, id: Int, builder: NotificationCompat.Builder) {
            val manager = NotificationManagerCompat.from(context)
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(context.getString(R.string.channel_downloads)).build()
            )
            // Without the notification permission the system drops it; the download goes on.
            manager.notify(id, builder.build())
        }
    }
}

// BookDownloader.kt's names for the same class and members.
typealias BookRepositoryImpl = BookRepository
val BookRepository.downloadState get() = downloadStates
val BookRepository.downloads get() = downloadsRepository
suspend fun BookRepository.checkQuota(id: Int, type: String) = canDownload(id, type)
internal suspend fun MutableSharedFlow<Unit>.save(value: Unit) = emit(value)

/** The downloads left to the signed-in user (AppNavGraph's counter): the quota's remaining. */
suspend fun ApiService.getRemainingDownloads(): Int = getDownloadQuota(null, "document").remaining
