/*
 * Drives the documents feed and related calls from one state flow. init first mirrors
 * bookRepository.downloadLimit into uiState, then requests page 1. loadNextPage appends pages
 * while canLoadMore holds; retryFeed and setSort reset page to 0 and start over. loadDocument
 * merges single documents into the same list the feed fills, so a later first-page load replaces
 * them. Failures of loadDocument and deleteAiThread go through expireOn401, which feeds
 * sessionExpired.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.TutorHistoryDeleteRequest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** Sort options of the documents feed, in the order the sort menu lists them; key is fetch_all.php's sort. */
enum class DocumentSort(val label: String, val key: String) {
    /**
     * label is what the menu shows; key is sent as the sort argument of getDocuments, which
     * loadNextPage takes from the current sort.
     */
    Newest("Newest", "newest"), Oldest("Oldest", "oldest"), Popular("Most downloaded", "popular"),
    Views("Most viewed", "views"), Title("Title", "title")
}

/** documents: the feed's pages, plus any document loadDocument fetched. */
data class DocumentsUiState(
    val documents: List<Document> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val offline: Boolean = false,
    val sort: DocumentSort = DocumentSort.Newest,
    val isLoadingMore: Boolean = false,
    val canLoadMore: Boolean = false,
    val downloadLimit: DownloadQuotaResponse? = null
)

/**
 * The app-wide documents view model: the documents feed (paged, sorted), single documents for the
 * details route, the download-limit sheet, AI thread deletion, and the downloads (bookRepository,
 * shared with the detail screens). sessionExpired emits when the server answers 401.
 */
class DocumentsViewModel(val repository: DocumentRepository) : ViewModel() {
    /**
     * Built from repository's own api, so the feed and the downloads use the same client object.
     */
    val bookRepository = BookRepository(repository.api)
    private val state = MutableStateFlow(DocumentsUiState())
    val uiState: StateFlow<DocumentsUiState> = state.asStateFlow()
    /**
     * extraBufferCapacity = 1 lets tryEmit succeed without suspending while a collector is busy.
     * With no collector at all the emission is dropped, since there is no replay.
     */
    private val expired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sessionExpired: SharedFlow<Unit> = expired.asSharedFlow()
    /**
     * The last page loaded successfully. 0 means none yet, which lets the first call pass the
     * canLoadMore check.
     */
    private var page = 0
    /**
     * Kept so retryFeed can cancel an in-flight page request.
     */
    private var feedJob: Job? = null

    init {
        // Every downloadLimit value, null included, is copied into uiState, so the sheet follows
        // the repository's flow.
        viewModelScope.launch { bookRepository.downloadLimit.collect { limit -> state.update { it.copy(downloadLimit = limit) } } }
        // The feed starts loading as soon as the view model is created.
        loadNextPage()
    }

    fun loadNextPage() {
        val current = state.value
        // Skips while any page request runs. After the first page, it also skips once the server
        // has reported no more items.
        if (current.isLoading || current.isLoadingMore || (page > 0 && !current.canLoadMore)) return
        val next = page + 1
        // Page 1 uses the full-screen isLoading and clears the old error. Later pages use
        // isLoadingMore, so the list stays visible.
        state.update { if (next == 1) it.copy(isLoading = true, error = null) else it.copy(isLoadingMore = true) }
        // A cancelled job rethrows CancellationException in onFailure, so a request cancelled by
        // retryFeed never writes an error.
        feedJob = viewModelScope.launch {
            // The sort comes from the snapshot taken before launching. A sort change goes through
            // retryFeed, which cancels this request.
            runCatching { repository.api.getDocuments(next, PAGE_SIZE, null, current.sort.key, null, null, null, null, null, null) }
                .onSuccess { response ->
                    page = next
                    // Page 1 replaces the list and later pages append to it. canLoadMore compares
                    // the items fetched so far with the total: with itemCount 25, page 2 gives 20
                    // < 25 (more) and page 3 gives 30 < 25 (done).
                    state.update {
                        it.copy(
                            documents = if (next == 1) response.data else it.documents + response.data,
                            isLoading = false, isLoadingMore = false, error = null, offline = false,
                            canLoadMore = next * PAGE_SIZE < response.itemCount
                        )
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // page is not advanced, so the next call asks for the same page again. offline
                    // is true only for an IOException.
                    state.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message, offline = e is IOException) }
                }
        }
    }

    /** Reloads the feed from its first page. */
    fun retryFeed() {
        // Cancelling first means the old request cannot append to or overwrite the new first page.
        feedJob?.cancel()
        page = 0
        // The cancelled job never clears these flags, and loadNextPage would return early while
        // either is set. The old documents stay until page 1 succeeds.
        state.update { it.copy(isLoading = false, isLoadingMore = false) }
        loadNextPage()
    }

    fun setSort(sort: DocumentSort) {
        // The new sort must be in state before retryFeed, because loadNextPage reads it from
        // state.value.
        state.update { it.copy(sort = sort) }
        retryFeed()
    }

    /** Fetches one document into uiState.documents (replacing an older copy). */
    fun loadDocument(documentId: Int) {
        viewModelScope.launch {
            // Sends the signed-in user's id, or null when there is no session.
            runCatching { repository.api.getDocumentDetails(documentId, AuthManager.currentSession()?.user?.id) }
                .onSuccess { doc ->
                    state.update { s ->
                        val known = s.documents.any { it.id == doc.id }
                        // An existing entry is replaced in place and keeps its position; a new one
                        // is appended to the end.
                        s.copy(documents = if (known) s.documents.map { if (it.id == doc.id) doc else it } else s.documents + doc)
                    }
                }
                .onFailure { e -> expireOn401(e); state.update { it.copy(error = e.message) } }
        }
    }

    fun dismissDownloadLimit() {
        // Clearing the repository's flow reaches uiState through the collector started in init.
        bookRepository.downloadLimit.value = null
    }

    /** threadId is "<itemType>:<itemId>", e.g. "document:3": an AI tutor thread is the one of its item. */
    fun deleteAiThread(threadId: String) {
        // threadId must contain ':'; otherwise the destructuring throws here, outside runCatching.
        // limit = 2 keeps any later colons in the id part: "document:3" gives type "document" and
        // id "3".
        val (type, id) = threadId.split(":", limit = 2)
        viewModelScope.launch {
            // A non-numeric id fails inside runCatching. It is not a 401, so it ends without any
            // state change.
            runCatching { repository.api.deleteTutorHistory(TutorHistoryDeleteRequest(id.toInt(), type)) }.onFailure(::expireOn401)
        }
    }

    private fun expireOn401(e: Throwable) {
        // Only an HTTP 401 emits; any other failure leaves sessionExpired silent.
        if (e is HttpException && e.code() == 401) expired.tryEmit(Unit)
    }

    private companion object {
        /**
         * Also used by canLoadMore, which counts page n as n * PAGE_SIZE items fetched.
         */
        const val PAGE_SIZE = 10
    }
}

class DocumentsViewModelFactory(private val repository: DocumentRepository) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a DocumentsViewModel, so the cast holds only when that
     * class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DocumentsViewModel(repository) as T
}
