/*
 * Pages the book list from api.getBooks into one BooksUiState, ten books per request, for the
 * selected category. Page 1 replaces the list and later pages append to it. The pagination's
 * current and total pages decide whether more can load. Changing the category cancels the running
 * load and starts again from page 1.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Book
import com.belrolio.kustudenthub.data.model.BookCategory
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class BooksUiState(
    val isLoading: Boolean = false,
    val books: List<Book> = emptyList(),
    val categories: List<BookCategory> = emptyList(),
    val selectedCategoryId: Int? = null,
    val isLoadingMore: Boolean = false,
    val canLoadMore: Boolean = false,
    val error: String? = null
)

/** The home tab's books: get_books.php's pages, filtered by the selected category (null: all). */
class BookViewModel(private val api: ApiService = NetworkModule.getApiService()) : ViewModel() {
    private val state = MutableStateFlow(BooksUiState())
    val uiState: StateFlow<BooksUiState> = state.asStateFlow()
    /**
     * The last page that loaded successfully; 0 means none yet, which lets the first page load
     * even though canLoadMore starts false.
     */
    private var page = 0
    /**
     * The running load, kept so selectCategory can cancel it.
     */
    private var job: Job? = null

    init {
        loadNextPage()
    }

    fun loadNextPage() {
        val current = state.value
        // Only one load runs at a time, and the list stops once the server reports no more pages;
        // for example, page 3 of 3 loaded with canLoadMore false returns here.
        if (current.isLoading || current.isLoadingMore || (page > 0 && !current.canLoadMore)) return
        val next = page + 1
        // A first page clears the error and shows full loading; a later page only sets
        // isLoadingMore, keeping the books shown.
        state.update { if (next == 1) it.copy(isLoading = true, error = null) else it.copy(isLoadingMore = true) }
        job = viewModelScope.launch {
            // A null data field fails with "No books". runCatching also catches cancellation,
            // which onFailure rethrows so a cancelled load is not shown as an error.
            runCatching { api.getBooks(next, PAGE_SIZE, current.selectedCategoryId, "").data ?: error("No books") }
                .onSuccess { data ->
                    page = next
                    state.update {
                        // Example: page 2 of 5 appends its books, and 2 < 5 keeps canLoadMore
                        // true; page 5 of 5 sets it false.
                        it.copy(
                            books = if (next == 1) data.books else it.books + data.books,
                            categories = data.featuredCategories, isLoading = false, isLoadingMore = false,
                            canLoadMore = data.pagination.currentPage < data.pagination.totalPages
                        )
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    state.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message) }
                }
        }
    }

    fun selectCategory(categoryId: Int?) {
        // The flags are cleared after cancelling so loadNextPage's guard lets page 1 start, and it
        // reads the category just stored.
        job?.cancel()
        page = 0
        state.update { it.copy(selectedCategoryId = categoryId, isLoading = false, isLoadingMore = false) }
        loadNextPage()
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
