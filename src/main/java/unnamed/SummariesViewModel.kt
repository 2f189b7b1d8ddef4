package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Document
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The summary the screen shows; null until loaded. */
data class SummariesUiState(
    @JvmField val document: Document? = null,
    @JvmField val error: String? = null
)

/** The summaries screen's document, loaded through the data layer (SummariesDetailsKt reads uiState). */
class SummariesViewModel(
    private val repository: DocumentRepository = DocumentRepository(NetworkModule.getApiService())
) : ViewModel() {
    private val state = MutableStateFlow(SummariesUiState())
    @JvmField
    val uiState: StateFlow<SummariesUiState> = state.asStateFlow()

    /** SummariesDetailsKt's LaunchedEffect(docId): fetches the document for the signed-in user. */
    suspend fun load(documentId: Int) {
        repository.getDocument(documentId, AuthManager.currentSession()?.user?.id)
            .onSuccess { state.value = SummariesUiState(it) }
            .onFailure { state.value = state.value.copy(error = it.message) }
    }

    /** Counts a share of the app on the server (the screen opens the share sheet). */
    fun share() {
        viewModelScope.launch { runCatching { repository.api.incrementShareCount() } }
    }
}

/** The in-screen PDF viewer's state (SummariesDetailsKt's holder). */
sealed class DownloadStateHolder

object LoadingState : DownloadStateHolder()

class ErrorState(@JvmField val message: String) : DownloadStateHolder()

class SuccessState(@JvmField val file: File) : DownloadStateHolder()

/**
 * Fetches the summary's PDF for reading into the cache (summaries/<id>.pdf; not an offline download,
 * so it does not count against the quota) and sets the viewer's holder. A null document leaves it loading.
 */
suspend fun loadSummaryPdf(context: Context, document: Document?, holder: te4) {
    if (document == null) return
    holder.set(LoadingState)
    holder.set(
        runCatching {
            withContext(Dispatchers.IO) {
                val file = File(File(context.cacheDir, "summaries").apply { mkdirs() }, "${document.id}.pdf")
                val conn = URL(document.downloadUrl).openConnection() as HttpURLConnection
                try {
                    if (conn.responseCode !in 200..299) error("Server returned HTTP ${conn.responseCode}")
                    conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                } finally {
                    conn.disconnect()
                }
                SuccessState(file)
            }
        }.getOrElse { ErrorState(it.message ?: "Could not open the PDF") }
    )
}

@Suppress("UNCHECKED_CAST")
private fun te4.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** The swipe hint's effect: hides it a few seconds after the viewer opens. */
suspend fun hideSwipeHint(hintVisible: te4) {
    delay(3000)
    hintVisible.set(false)
}
