package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.ExplanationRequest
import com.belrolio.kustudenthub.data.model.Flashcard
import com.belrolio.kustudenthub.data.model.FlashcardDetails
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The quiz over one flashcard set: index is the card shown, flipped whether its answer side shows,
 * answers the option key picked per card index (one pick a card), score the correct picks.
 */
data class FlashcardsUiState(
    val setId: Int = 0,
    val isLoading: Boolean = true,
    val set: FlashcardDetails? = null,
    val error: String? = null,
    val index: Int = 0,
    val flipped: Boolean = false,
    val answers: Map<Int, String> = emptyMap(),
    val explanation: String? = null,
    val isExplaining: Boolean = false,
) {
    val card: Flashcard? get() = set?.cards?.getOrNull(index)
    val score: Int get() = answers.count { (i, key) -> set?.cards?.getOrNull(i)?.correctAnswerKey.equals(key, ignoreCase = true) }
    val finished: Boolean get() = set != null && set.cards.isNotEmpty() && answers.size == set.cards.size
}

/** Flashcard sets from fetch_flashcard_details_ku.php; explanations from get_explanation.php. */
class FlashcardsViewModel(private val api: ApiService = NetworkModule.getApiService()) : ViewModel() {
    private val state = MutableStateFlow(FlashcardsUiState())
    val uiState: StateFlow<FlashcardsUiState> = state.asStateFlow()

    /** Loads the set unless it is the one already shown (the view model is shared by every set's screen). */
    fun load(setId: Int) {
        if (state.value.setId == setId && state.value.set != null) return
        state.value = FlashcardsUiState(setId = setId)
        viewModelScope.launch {
            runCatching { api.getFlashcardDetails(setId) }
                .onSuccess { set -> state.update { if (it.setId == setId) it.copy(isLoading = false, set = set) else it } }
                .onFailure { e -> state.update { if (it.setId == setId) it.copy(isLoading = false, error = e.message) else it } }
        }
    }

    fun flip() = state.update { it.copy(flipped = !it.flipped) }

    /** Picks an option (a, b, c or d) for the current card; a card keeps its first pick, which turns it over. */
    fun select(optionKey: String) = state.update {
        if (it.card == null || it.answers.containsKey(it.index)) it
        else it.copy(answers = it.answers + (it.index to optionKey), flipped = true)
    }

    fun next() = go(state.value.index + 1)

    fun previous() = go(state.value.index - 1)

    fun restart() = state.update { it.copy(index = 0, flipped = false, answers = emptyMap(), explanation = null) }

    /** Asks why the current card's answer is right. */
    fun explain() {
        val card = state.value.card ?: return
        state.update { it.copy(isExplaining = true, explanation = null) }
        viewModelScope.launch {
            val result = runCatching { api.getExplanation(ExplanationRequest(card.question, card.answer)) }
            val text = result.getOrNull()?.let { it.explanation ?: it.message } ?: result.exceptionOrNull()?.message
            state.update { if (it.card == card) it.copy(isExplaining = false, explanation = text) else it.copy(isExplaining = false) }
        }
    }

    private fun go(index: Int) = state.update {
        if (index !in it.set?.cards.orEmpty().indices) it else it.copy(index = index, flipped = false, explanation = null)
    }
}
