package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.belrolio.kustudenthub.data.model.BookDetails
import com.belrolio.kustudenthub.data.model.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

data class DownloadError(val message: String)

/**
 * Restores the user's owned downloads on a new device (DetailLoads.kt's restoreOwnedDownloads runs
 * MultiStateSuspendLambda kind 3 per item): each missing file is downloaded again into
 * offline_files; restoreErrors holds, per item id, why one could not be.
 */
class NotesViewModel(val books: BookRepository, val documents: DocumentRepository) : ViewModel() {
    val restoreErrors = MutableStateFlow<Map<Int, DownloadError>>(emptyMap())

    suspend fun restoreBook(context: Context, book: BookDetails) = withContext(Dispatchers.IO) { BookDownloader(books, book, context) }

    suspend fun restoreDocument(context: Context, document: Document) =
        withContext(Dispatchers.IO) { DocumentDownloader(books, document, context).run() }
}
