package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.BookDetails
import com.belrolio.kustudenthub.data.model.RelatedBook
import com.belrolio.kustudenthub.data.remote.BookPaymentRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** paymentStatus: check_payment_status.php's answer after a purchase was started ("pending", ...). */
data class BookDetailUiState(
    val isLoading: Boolean = true,
    val book: BookDetails? = null,
    val relatedBooks: List<RelatedBook> = emptyList(),
    val error: String? = null,
    val paymentStatus: String? = null,
    val message: String? = null
)

/** One book's details (loaded by DetailLoads.kt's load(bookId)): bookmark, purchase, download. */
class BookDetailViewModel(val repository: BookRepository) : ViewModel() {
    val authManager = AuthManager
    val uiState = MutableStateFlow(BookDetailUiState())

    /** Saves or unsaves the book for the signed-in user; the flag changes once the server agrees. */
    fun toggleBookmark() {
        val book = uiState.value.book ?: return
        val userId = authManager.currentSession()?.user?.id ?: return
        viewModelScope.launch {
            val request = BookSaveRequest(userId, book.id)
            runCatching { if (book.isSaved) repository.api.unsaveBook(request) else repository.api.saveBook(request) }
                .onSuccess { response ->
                    if (response.isSuccessful) uiState.update { it.copy(book = it.book?.copy(isSaved = !book.isSaved)) }
                    else uiState.update { it.copy(message = "Could not update the bookmark (${response.code()})") }
                }
                .onFailure { e -> uiState.update { it.copy(message = e.message) } }
        }
    }

    /** Starts an M-Pesa payment for the book, then reads its status; the server's message is kept. */
    fun buy(phone: String) {
        val book = uiState.value.book ?: return
        val userId = authManager.currentSession()?.user?.id ?: return
        viewModelScope.launch {
            runCatching {
                val started = repository.api.initiateBookPayment(BookPaymentRequest(book.id, userId, phone))
                check(started.status == "success") { started.message ?: "Payment not started" }
                started.message to repository.api.checkPaymentStatus(book.id, userId).paymentStatus
            }
                .onSuccess { (message, status) -> uiState.update { it.copy(paymentStatus = status, message = message) } }
                .onFailure { e -> uiState.update { it.copy(message = e.message) } }
        }
    }

    /** Downloads the book if the server allows it (free, or the user has access); see BookDownloader. */
    fun download(context: Context): Job? = uiState.value.book?.let { repository.downloadBook(context, it) }
}
