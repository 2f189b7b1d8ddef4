package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.FlashcardSet
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home tab's flashcard sets as StudyHubComposablesKt reads them (fields by its names): a the sets,
 * b isLoading, c isLoadingMore, d the last error, e canLoadMore.
 */
data class FlashcardSetsUiState(
    @JvmField val a: List<FlashcardSet> = emptyList(),
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: String? = null,
    @JvmField val e: Boolean = false
)

/** The flashcard sets list (fetch_flashcard_sets_paged_ku.php, page by page); c is its state. */
class FlashcardSetsViewModel(private val api: ApiService = NetworkModule.getApiService()) : ViewModel() {
    private val state = MutableStateFlow(FlashcardSetsUiState())

    @JvmField
    val c: StateFlow<FlashcardSetsUiState> = state.asStateFlow()
    private var page = 0

    init {
        loadNextPage()
    }

    fun loadNextPage() {
        val current = state.value
        if (current.b || current.c || (page > 0 && !current.e)) return
        val next = page + 1
        state.update { if (next == 1) it.copy(b = true, d = null) else it.copy(c = true) }
        viewModelScope.launch {
            runCatching { api.getFlashcardSetsPaged(next, PAGE_SIZE, null) }
                .onSuccess { response ->
                    page = next
                    state.update {
                        it.copy(a = if (next == 1) response.sets else it.a + response.sets, b = false, c = false, e = response.hasMore)
                    }
                }
                .onFailure { e -> state.update { it.copy(b = false, c = false, d = e.message) } }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
