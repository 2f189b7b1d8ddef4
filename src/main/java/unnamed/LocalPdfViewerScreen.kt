package unnamed

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A PDF saved on the device (offline_files), page by page: while it opens, PdfViewerComposables'
 * "opening" piece; then SummariesDetailsKt's pager of pages rendered with Android's PdfRenderer (with
 * its page number and zoom), or the reason the file could not be read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalPdfViewerScreen(path: String, onBack: () -> Unit) {
    val holder = remember(path) { lo6.a(LoadingState) as te4 }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(path) { (holder as MutableState<Any?>).value = openCheck(File(path)) }
    val state = holder.value
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(File(path).nameWithoutExtension.substringAfter('_').replace('_', ' '), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = { IconButton(onBack) { JavaLambdas.draw(PdfViewerComposables.backIconLambda, currentComposer) } }
        )
    }) { padding ->
        Box(Modifier.fillMaxSize()) {
            if (state !is LoadingState) SummariesDetailsKt.pdfViewerContent(holder, uw4(padding), dn2(currentComposer), 0)
            AnimatedVisibility(state is LoadingState, Modifier.padding(padding)) {
                JavaLambdas.draw(PdfViewerComposables.openingPdfLambda, this, currentComposer)
            }
        }
    }
}

/** The viewer's state for the file: it opens with PdfRenderer (then closed again: the pager opens its own). */
private suspend fun openCheck(file: File): DownloadStateHolder = withContext(Dispatchers.IO) {
    runCatching {
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { PdfRenderer(it).close() }
        SuccessState(file)
    }.getOrElse { ErrorState(it.message ?: file.name) }
}
