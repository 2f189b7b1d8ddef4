package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.UnifiedSearchResult
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * query: the words last searched for (null before the first search); total: search_ku.php's itemCount.
 * courseId, year, accessType: the filters (null = any); filters: filters_ku.php's choices for them.
 */
data class SearchUiState(
    val query: String? = null,
    val results: List<UnifiedSearchResult> = emptyList(),
    val total: Int = 0,
    val isLoading: Boolean = false,
    val error: String? = null,
    val filters: FilterOptionsResponse? = null,
    val courseId: Int? = null,
    val year: String? = null,
    val accessType: String? = null
)

/** The unified search over documents, books and flashcard sets, page by page, with the filter endpoint's choices. */
class SearchViewModel(private val api: ApiService) : ViewModel() {
    val uiState = MutableStateFlow(SearchUiState())
    private var page = 0
    private var job: Job? = null

    init {
        viewModelScope.launch {
            runCatching { api.getFilterOptions(null) }.onSuccess { options -> uiState.update { it.copy(filters = options) } }
        }
    }

    /** Searches from the first page; a blank query clears the results. */
    fun search(query: String) {
        job?.cancel()
        page = 0
        uiState.update { it.copy(query = query.trim(), results = emptyList(), total = 0, error = null) }
        if (query.isNotBlank()) loadMore()
    }

    fun loadMore() {
        val s = uiState.value
        val query = s.query?.takeIf { it.isNotEmpty() } ?: return
        if (job?.isActive == true) return
        val next = page + 1
        uiState.update { it.copy(isLoading = true) }
        job = viewModelScope.launch {
            runCatching {
                api.getUnifiedSearchResultsStudoke(next, PAGE_SIZE, query, null, null, s.courseId, null, s.year, s.accessType,
                    AuthManager.currentSession()?.user?.id)
            }
                .onSuccess { response ->
                    page = next
                    uiState.update { it.copy(results = it.results + response.data, total = response.itemCount, isLoading = false) }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    uiState.update { it.copy(isLoading = false, error = e.message) }
                }
        }
    }

    fun setFilters(courseId: Int?, year: String?, accessType: String?) {
        uiState.update { it.copy(courseId = courseId, year = year, accessType = accessType) }
        uiState.value.query?.let(::search)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
