package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.FlashcardSet
import com.belrolio.kustudenthub.data.model.TutorRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * isLoading/document/error: the document (BookDetailSuspend's document part); loading/related: its
 * related documents (MultiStateSuspendLambda kind 0); explanation: the tutor's answer to the last question;
 * flashcards: the sets of the document's course.
 */
data class DetailsUiState(
    val isLoading: Boolean = true,
    val document: Document? = null,
    val error: String? = null,
    val loading: Boolean = false,
    val related: List<Document> = emptyList(),
    val shareCount: Int = 0,
    val isAsking: Boolean = false,
    val explanation: String? = null,
    val flashcards: List<FlashcardSet> = emptyList()
)

/**
 * One document's details. Its load is DetailLoads.kt's load(documentId); MultiStateSuspendLambda
 * kind 0 names repository and uiState repo and state. Downloads go through the shared BookRepository.
 */
class DetailsViewModel(val repository: DocumentRepository, val downloads: BookRepository) : ViewModel() {
    val repo get() = repository
    val authManager = AuthManager
    val uiState = MutableStateFlow(DetailsUiState())
    val state get() = uiState

    /** Saves or unsaves the document for the signed-in user; the flag changes once the server agrees. */
    fun toggleBookmark() {
        val document = uiState.value.document ?: return
        val userId = authManager.currentSession()?.user?.id ?: return
        viewModelScope.launch {
            val request = DocumentSaveRequest(userId, document.id)
            runCatching { if (document.isSaved) repository.api.unsaveDocument(request) else repository.api.saveDocument(request) }
                .onSuccess { response ->
                    if (response.isSuccessful) uiState.update { it.copy(document = it.document?.copy(isSaved = !document.isSaved)) }
                    else uiState.update { it.copy(error = "Could not update the bookmark (${response.code()})") }
                }
                .onFailure { e -> uiState.update { it.copy(error = e.message) } }
        }
    }

    suspend fun loadShareCount() {
        runCatching { repository.api.getShareCount().body() }.getOrNull()?.let { c -> uiState.update { it.copy(shareCount = c.count) } }
    }

    /** Counts a share of the app; the screen opens the share sheet itself. */
    fun share() {
        viewModelScope.launch {
            runCatching { repository.api.incrementShareCount() }
            loadShareCount()
        }
    }

    /** Asks the AI tutor about this document (its thread is the document's); the reply or the reason lands in explanation. */
    fun askAi(question: String) {
        val document = uiState.value.document ?: return
        uiState.update { it.copy(isAsking = true, explanation = null) }
        viewModelScope.launch {
            val result = runCatching { repository.api.askTutor(TutorRequest(document.id, "document", question)) }
            val text = result.getOrNull()?.let { it.reply ?: it.message } ?: result.exceptionOrNull()?.message
            uiState.update { it.copy(isAsking = false, explanation = text) }
        }
    }

    /** The flashcard sets of the document's course, to practise with. */
    suspend fun loadFlashcards() {
        val course = uiState.value.document?.course ?: return
        runCatching {
            val all = mutableListOf<FlashcardSet>()
            var page = 1
            do {
                val response = repository.api.getFlashcardSetsPaged(page++, 20, null)
                all += response.sets
            } while (response.hasMore)
            all
        }
            .onSuccess { sets -> uiState.update { it.copy(flashcards = sets.filter { set -> set.courseName == course }) } }
    }

    fun download(context: Context): Job? = uiState.value.document?.let { downloads.downloadDocument(context, it) }
}
