/*
 * Loads detail data for one of two view models and writes the outcome into that view model's
 * uiState. The public constructors store a kind tag, 0 for BookDetailViewModel and 1 for
 * DetailsViewModel, and invoke casts the stored view model back according to that tag. Both paths
 * fetch the record from the repository and mark it saved when the current session's saved list
 * contains its id. On failure, both paths clear the loading flag and store the error message. The
 * document path also sets isLoading first, adds one to the view count and launches a
 * FileDownloadState block in viewModelScope.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookDetailSuspend private constructor(
    private val kind: Byte,
    private val viewModel: Any,
    private val bookId: Int,
) {

    constructor(viewModel: DetailsViewModel, bookId: Int) : this(1, viewModel, bookId)

    constructor(viewModel: BookDetailViewModel, bookId: Int) : this(0, viewModel, bookId)

    /**
     * Runs the load for the stored kind to completion and then returns Unit.
     */
    suspend fun invoke(scope: CoroutineScope): Any {
        when (kind.toInt()) {
            0 -> loadBook(viewModel as BookDetailViewModel, bookId)
            else -> loadDocument(viewModel as DetailsViewModel, bookId)
        }
        return Unit
    }

    private suspend fun loadBook(viewModel: BookDetailViewModel, bookId: Int) {
        val repository = viewModel.repository
        val result = repository.getBookDetails(bookId)
        result.onSuccess { data ->
            var book = data.book
            val session = viewModel.authManager.currentSession()
            if (session != null) {
                // getOrNull turns a failed saved-books fetch into null, so the book shows as not
                // saved instead of failing the whole load.
                val savedBooks = repository.getSavedBooks(session.user.id).getOrNull()
                val isBookmarked = savedBooks != null && savedBooks.any { it.id == bookId }
                // Without a session the book keeps whatever isSaved value the details call
                // returned.
                book = data.book.copy(isSaved = isBookmarked)
            }
            viewModel.uiState.update {
                it.copy(isLoading = false, book = book, relatedBooks = data.relatedBooks, error = null)
            }
        }
        // A Result is either success or failure, so exactly one of the onSuccess block and this
        // block updates the state.
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e("BookDetailViewModel", "Error fetching book details", error)
            viewModel.uiState.update { it.copy(isLoading = false, error = error.message) }
        }
    }

    private suspend fun loadDocument(viewModel: DetailsViewModel, documentId: Int) {
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        // With no session, userId is null and is passed to getDocument as null.
        val userId = viewModel.authManager.currentSession()?.user?.id
        val result = repository.getDocument(documentId, userId)
        result.onSuccess { loaded ->
            var document = loaded
            // If the server returns viewCount 10 and the increment succeeds, 11 is shown without
            // refetching; if the increment fails, 10 stays.
            if (repository.incrementViewCount(documentId).isSuccess) {
                document = document.copy(viewCount = document.viewCount + 1)
            } else {
                Log.w("DetailsViewModel", "View count increment failed, showing server count")
            }
            // The session is read again here, after the network calls, so the saved check uses the
            // session as it stands at this point.
            val session = viewModel.authManager.currentSession()
            if (session == null) {
                viewModel.uiState.update { it.copy(document = document, isLoading = false, error = null) }
            } else {
                val savedDocuments = viewModel.repository.getSavedDocuments(session.user.id).getOrNull()
                val isBookmarked = savedDocuments != null && savedDocuments.any { it.id == documentId }
                viewModel.uiState.update {
                    it.copy(document = document.copy(isSaved = isBookmarked), isLoading = false, error = null)
                }
            }
            // The launched block runs on its own in viewModelScope and is not awaited. It receives
            // the document with the incremented count but without the isSaved copy.
            viewModel.viewModelScope.launch(block = FileDownloadState(viewModel, document, null))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            uiState.update {
                it.copy(isLoading = false, error = error.message ?: "Failed to load document details.")
            }
        }
    }
}
