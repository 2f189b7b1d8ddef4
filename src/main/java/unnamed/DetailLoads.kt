package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Document
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The view models' loads whose bodies are first-commit code: BookDetailSuspend.kt (document and book
 * details) and MultiStateSuspendLambda.kt (kind 0: related documents; kind 3: restore one download).
 */

/** BookDetailSuspend.kt's name for MultiStateSuspendLambda kind 0 (related documents). */
fun FileDownloadState(viewModel: DetailsViewModel, document: Document, cont: Nothing?): suspend CoroutineScope.() -> Unit =
    MultiStateSuspendLambda(viewModel, document)

fun DetailsViewModel.load(documentId: Int) {
    viewModelScope.launch {
        BookDetailSuspend(this@load, documentId).invoke(this)
        loadShareCount()
        loadFlashcards()
    }
}

fun BookDetailViewModel.load(bookId: Int) {
    viewModelScope.launch { BookDetailSuspend(this@load, bookId).invoke(this) }
}

/** Downloads again each owned item (the server's download library) that offline_files lacks. */
fun NotesViewModel.restoreOwnedDownloads(context: Context) {
    viewModelScope.launch {
        val owned = books.downloadsRepository.fetchDownloadLibrary().getOrNull() ?: return@launch
        val present = File(context.filesDir, "offline_files").list().orEmpty()
        owned.filter { item -> present.none { it.startsWith("${item.id}_") } }
            .forEach { launch(block = MultiStateSuspendLambda(it, this@restoreOwnedDownloads, context)) }
    }
}
