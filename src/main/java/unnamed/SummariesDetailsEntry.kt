package unnamed

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belrolio.kustudenthub.R
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * A summary (SummariesDetailsKt.SummariesDetailsScreen) as AppNavGraph calls it. documentId,
 * onBack and the download repository (documentsViewModel's) go to the Java parameters of the same
 * meaning; its view model loads through documentsViewModel's DocumentRepository. The Java's share
 * count and share action are the app's share count; its "open" of a saved file shows the local PDF
 * viewer here. onDownload is told of each download of this summary that completes (AppNavGraph's
 * remaining-downloads counter); remainingDownloads and onOpenDocument have no part in the Java screen.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SummariesDetailsScreen(
    documentId: Int,
    documentsViewModel: DocumentsViewModel,
    onOpenDocument: (Int) -> Unit,
    onBack: () -> Unit,
    remainingDownloads: Int,
    onDownload: () -> Unit,
) {
    val context = LocalContext.current
    val viewModel: SummariesViewModel = viewModel(key = "summaries-$documentId") { SummariesViewModel(documentsViewModel.repository) }
    val repository = documentsViewModel.bookRepository
    var shareCount by remember { mutableStateOf(0) }
    var openPath by rememberSaveable { mutableStateOf<String?>(null) }
    val downloaded by rememberUpdatedState(onDownload)
    LaunchedEffect(Unit) {
        shareCount = runCatching { repository.api.getShareCount().body()?.count }.getOrNull() ?: 0
    }
    LaunchedEffect(documentId) {
        repository.downloadStates.map { it[documentId] is DownloadCompleted }.distinctUntilChanged().drop(1)
            .collect { completed -> if (completed) downloaded() }
    }

    openPath?.let { path ->
        BackHandler { openPath = null }
        LocalPdfViewerScreen(path) { openPath = null }
        return
    }
    val back = remember(onBack) { am2 { onBack() } }
    val openViewer = remember { bm2 { path -> openPath = path as String } }
    val share = remember(documentId) {
        am2 {
            val document = viewModel.uiState.value.document
            if (document != null) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.msg_share_document, document.title, document.downloadUrl))
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                shareCount++
                viewModel.share()
            }
        }
    }
    SummariesDetailsKt.SummariesDetailsScreen(documentId, repository, openViewer, viewModel, back, shareCount, share, dn2(currentComposer), 0, 0)
}
