/*
 * Two Compose screens over downloaded files and server-side lists. OfflineScreen renders
 * OfflineViewModel's state flow. refresh() fills that flow first from the offline_files directory
 * and then from the download library, adding a looked-up title per item; delete and remove calls
 * write to the same flow. SavedDocumentsScreen keeps its own state in remember and loads the saved
 * list once per user id. It matches a document to a local file by a name prefix of the id and an
 * underscore.
 */
package unnamed

import android.app.Application
import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkRemove
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.OfflinePin
import androidx.compose.material.icons.filled.RemoveCircleOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.OwnedDownload
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** An item of the user's download library with the title looked up for it (null when the lookup failed). */
data class LibraryEntry(val download: OwnedDownload, val title: String?)

/**
 * Every field defaults to empty or off, so the view model starts with no files, no library and no
 * error. Each copy() call below changes only the fields it names.
 */
data class OfflineUiState(
    val files: List<File> = emptyList(),
    val library: List<LibraryEntry> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)

/** The files kept in filesDir/offline_files (DocumentDownloader and BookDownloader write there). */
fun offlineFiles(application: Application): List<File> =
    File(application.filesDir, "offline_files").listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() }.orEmpty()

/** "12_My_Notes.pdf" (id, sanitized title, type) shown as "My Notes". */
fun offlineTitle(file: File): String = file.nameWithoutExtension.substringAfter('_').replace('_', ' ').trim()

/** The downloaded files on this device and the user's download library on the server. */
class OfflineViewModel(application: Application, val repository: DocumentRepository) : AndroidViewModel(application) {
    // Built on the same API as repository, so library fetches, removals and title lookups all use
    // one service.
    private val downloads = DownloadsRepository(repository.api)
    // Only this class writes state; screens see the read-only uiState view of it.
    private val state = MutableStateFlow(OfflineUiState())
    val uiState: StateFlow<OfflineUiState> = state.asStateFlow()

    // Loading starts when the view model is created, before any screen collects uiState.
    init { refresh() }

    fun refresh() {
        // The work runs in viewModelScope and is cancelled with the view model. Overlapping calls
        // are not joined, so each one finishes by writing its own results.
        viewModelScope.launch {
            state.update { it.copy(isLoading = true) }
            // Files are listed on the IO dispatcher and published before the network call, so the
            // device section fills even while the library is still loading or after it fails.
            val files = withContext(Dispatchers.IO) { offlineFiles(getApplication()) }
            state.update { it.copy(files = files) }
            downloads.fetchDownloadLibrary()
                .onSuccess { items ->
                    val entries = items.map { LibraryEntry(it, titleOf(it)) }
                    // isLoading clears only here or on failure. titleOf runs once per item, one
                    // after another, so a library of 10 items waits on 10 lookups before any entry
                    // appears.
                    state.update { it.copy(library = entries, isLoading = false, error = null) }
                }
                .onFailure { e -> state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }

    // Books go through getBookDetails with exceptions caught, and documents through getDocument
    // with the stored user id. Either path yields null on failure, and the screen then shows type
    // and id instead of a title.
    private suspend fun titleOf(item: OwnedDownload): String? =
        if (item.isBook) runCatching { repository.api.getBookDetails(item.id).data?.book?.title }.getOrNull()
        else repository.getDocument(item.id, DownloadsRepository.getUserId()).getOrNull()?.title

    /** Deletes a downloaded file from this device. */
    fun deleteFile(file: File) {
        viewModelScope.launch {
            // File.delete returns false instead of throwing when the file is missing or cannot be
            // removed.
            val deleted = withContext(Dispatchers.IO) { file.delete() }
            // A failed delete sets error but does not stop the reload below. The reload reads the
            // directory outside the IO context, unlike refresh.
            if (!deleted) state.update { it.copy(error = "Could not delete ${file.name}") }
            state.update { it.copy(files = offlineFiles(getApplication())) }
        }
    }

    /** Takes an item out of the user's download library on the server. */
    fun removeFromLibrary(item: OwnedDownload) {
        viewModelScope.launch {
            // Exceptions from the call go to onFailure. An HTTP error response does not throw, so
            // a 404 arrives in onSuccess and is reported with its code. On success the entry is
            // dropped locally, compared with == against item, without refetching.
            runCatching { repository.api.removeUserDownload(RemoveDownloadRequest(item.id, item.itemType)) }
                .onSuccess { response ->
                    if (response.isSuccessful) state.update { s -> s.copy(library = s.library.filterNot { it.download == item }) }
                    else state.update { it.copy(error = "Could not remove it (${response.code()})") }
                }
                .onFailure { e -> state.update { it.copy(error = e.message) } }
        }
    }
}

/**
 * Lets ViewModelProvider build OfflineViewModel with its two constructor arguments. It ignores
 * modelClass and builds an OfflineViewModel for any request.
 */
class OfflineViewModelFactory(private val application: Application, private val repository: DocumentRepository) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OfflineViewModel(application, repository) as T
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp))
}

/**
 * Offline downloads: the files on this device (open, delete) and the download library (remove).
 * The list is read again whenever a download finishes (the downloads' offlineIndex).
 */
@Composable
fun OfflineScreen(
    documentsViewModel: DocumentsViewModel,
    onOpenPdf: (String) -> Unit,
    onBack: () -> Unit,
    onGoHome: () -> Unit,
    viewModel: OfflineViewModel
) {
    // collectAsStateWithLifecycle pauses collection while the screen is below the started state,
    // and catches up when it returns.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Holds the file that is waiting for confirmation, and null means no dialog. It is remembered
    // but not saved, so a configuration change drops a pending confirmation.
    var toDelete by remember { mutableStateOf<File?>(null) }
    // Keyed on Unit, this collection lasts as long as the screen stays composed. Each value from
    // offlineIndex triggers a full refresh, including the network fetch.
    LaunchedEffect(Unit) { documentsViewModel.bookRepository.offlineIndex.collect { viewModel.refresh() } }

    Scaffold(topBar = { BackTopBar(title = { Text("Offline downloads") }, onBack = onBack) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // An error message heads the list, above both sections.
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            item { SectionTitle("On this device") }
            // The empty message and the Browse notes button share one list item; the button calls
            // onGoHome.
            if (state.files.isEmpty()) {
                item {
                    Text("No downloaded files yet.", Modifier.padding(horizontal = 16.dp))
                    Button(onClick = onGoHome, modifier = Modifier.padding(16.dp)) { Text("Browse notes") }
                }
            }
            // Rows are keyed by absolute path, so they keep their identity when the newest-first
            // order shifts after a download or a delete.
            items(state.files, key = { it.absolutePath }) { file ->
                ListItem(
                    leadingContent = { Icon(Icons.Filled.OfflinePin, contentDescription = null) },
                    headlineContent = { Text(offlineTitle(file)) },
                    supportingContent = { Text("${file.extension.uppercase()} · ${Formatter.formatShortFileSize(LocalContext.current, file.length())}") },
                    trailingContent = {
                        IconButton(onClick = { toDelete = file }) { Icon(Icons.Filled.Delete, contentDescription = "Delete ${offlineTitle(file)}") }
                    },
                    modifier = Modifier.clickable { onOpenPdf(file.absolutePath) }
                )
            }
            item { SectionTitle("Your download library") }
            // The empty message waits until loading ends, so a library still being fetched does
            // not show as empty. A failed fetch leaves the library at its last value.
            if (state.library.isEmpty() && !state.isLoading) {
                item { Text("Nothing in your library.", Modifier.padding(horizontal = 16.dp)) }
            }
            // The key joins itemType and id, so two items with the same id but different types get
            // separate rows. The shown name falls back to type and id when the title lookup
            // returned null.
            items(state.library, key = { "${it.download.itemType}:${it.download.id}" }) { entry ->
                val name = entry.title ?: "${entry.download.itemType} ${entry.download.id}"
                ListItem(
                    headlineContent = { Text(name) },
                    supportingContent = { Text(if (entry.download.isBook) "Book" else "Document") },
                    trailingContent = {
                        IconButton(onClick = { viewModel.removeFromLibrary(entry.download) }) {
                            Icon(Icons.Filled.RemoveCircleOutline, contentDescription = "Remove $name from library")
                        }
                    }
                )
            }
        }
    }

    // The dialog sits after the Scaffold and shows while toDelete is non-null. Delete starts the
    // removal and closes the dialog at once, without waiting for the result.
    toDelete?.let { file ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text("Delete this file?") },
            text = { Text(offlineTitle(file)) },
            confirmButton = { TextButton(onClick = { viewModel.deleteFile(file); toDelete = null }) { Text("Delete") } },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text("Keep") } }
        )
    }
}

/** Saved (bookmarked) documents: open one, open its downloaded copy, or unsave it. */
@Composable
fun SavedDocumentsScreen(onOpenDocument: (Int) -> Unit, onOpenPdf: (String) -> Unit, onBack: () -> Unit) {
    // The repository is built here on the shared API service and remembered while the screen stays
    // composed. Without a view model, the loaded list is gone once the screen leaves composition.
    val repository = remember { DocumentRepository(ApiServiceProvider.getApiService()) }
    val application = LocalContext.current.applicationContext as Application
    val scope = rememberCoroutineScope()
    var documents by remember { mutableStateOf<List<Document>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // uid is read on every recomposition, so signing in as another user changes the effect key
    // below and reloads the list.
    val uid = DownloadsRepository.getUserId()

    // A null uid shows a sign-in message and loads nothing. A failed load keeps the previous
    // documents and shows the message. documents stays null until the first success, so neither
    // the empty text nor any rows appear before then.
    LaunchedEffect(uid) {
        if (uid == null) error = "Sign in to see your saved documents"
        else repository.getSavedDocuments(uid).onSuccess { documents = it; error = null }.onFailure { error = it.message }
    }
    // The directory is read again only when documents changes, including after an unsave. A file
    // downloaded while this screen is open appears only after such a change.
    val files = remember(documents) { offlineFiles(application) }

    Scaffold(topBar = { BackTopBar(title = { Text("Saved documents") }, onBack = onBack) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            if (documents?.isEmpty() == true) item { Text("No saved documents yet.", Modifier.padding(16.dp)) }
            // A row's local copy is the first file whose name starts with the document id and an
            // underscore. Id 12 matches 12_My_Notes.pdf but not 120_Other.pdf.
            items(documents.orEmpty(), key = { it.id }) { document ->
                val local = files.firstOrNull { it.name.startsWith("${document.id}_") }
                // The supporting text joins course and type with a dot and drops blank values, so
                // a blank course leaves only the type.
                ListItem(
                    headlineContent = { Text(document.title) },
                    supportingContent = { Text(listOf(document.course, document.documentType).filter { it.isNotBlank() }.joinToString(" · ")) },
                    trailingContent = {
                        Row {
                            // The open-copy button appears only when a local file matched.
                            if (local != null) {
                                IconButton(onClick = { onOpenPdf(local.absolutePath) }) {
                                    Icon(Icons.Filled.OfflinePin, contentDescription = "Open downloaded copy")
                                }
                            }
                            IconButton(onClick = {
                                scope.launch {
                                    // runCatching also covers uid!!, so a null uid ends as an
                                    // error message. A successful response removes the row
                                    // locally; an HTTP error shows its status code.
                                    runCatching { repository.api.unsaveDocument(DocumentSaveRequest(uid!!, document.id)) }
                                        .onSuccess { r ->
                                            if (r.isSuccessful) documents = documents?.filterNot { it.id == document.id }
                                            else error = "Could not unsave it (${r.code()})"
                                        }
                                        .onFailure { error = it.message }
                                }
                            }) { Icon(Icons.Filled.BookmarkRemove, contentDescription = "Unsave ${document.title}") }
                        }
                    },
                    modifier = Modifier.clickable { onOpenDocument(document.id) }
                )
            }
        }
    }
}
