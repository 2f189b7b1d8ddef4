/*
 * A book's detail screen, driven by a BookDetailViewModel that is keyed by book id and built on
 * the shared bookRepository. The screen collects the view model's uiState. A loaded book shows its
 * header, actions, payment note, description, facts and related books; otherwise there is a
 * spinner while loading, or an error with retry. BookActions picks one action from, in order:
 * download progress, a finished or already saved file, access to download, and buying. BuyForm
 * hands a trimmed phone number to viewModel.buy. price() gives the same label in the header, buy
 * button and form.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import com.belrolio.kustudenthub.data.model.BookDetails
import com.belrolio.kustudenthub.data.model.RelatedBook
import java.io.File
import java.util.Locale

/**
 * One book: its details, bookmark, related books, and either its download (a free book, or any book
 * with the semester pass) and opening it, or buying it with M-Pesa. The downloads are the shared
 * BookRepository's (documentsViewModel.bookRepository), so a download survives leaving the screen.
 */
@Composable
fun BookDetailScreen(
    bookId: Int,
    documentsViewModel: DocumentsViewModel,
    onOpenBook: (Int) -> Unit,
    onBack: () -> Unit,
    onOpenPdf: (String) -> Unit
) {
    // The key gives each book its own view model in the same store, e.g. "book-7" and "book-12".
    // Opening a related book therefore never reuses this book's state.
    val viewModel: BookDetailViewModel = viewModel(key = "book-$bookId") { BookDetailViewModel(documentsViewModel.bookRepository) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Loads only while the view model holds no book, so a view model that kept its state is not
    // refetched.
    LaunchedEffect(bookId) { if (state.book == null) viewModel.load(bookId) }
    // Copied to a local val so Kotlin can smart-cast it to non-null in the branches below.
    val book = state.book

    Scaffold(topBar = {
        BackTopBar(title = { Text(book?.title.orEmpty(), maxLines = 1) }, onBack = onBack,
            navigationIcon = { JavaPiece(ComposeSingletons.backIconLambda) },
            actions = {
                if (book != null) {
                    // The bookmark icon and its description both follow book.isSaved, so they
                    // change once the view model's state does.
                    IconButton(onClick = viewModel::toggleBookmark) {
                        Icon(
                            if (book.isSaved) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                            contentDescription = if (book.isSaved) "Remove bookmark" else "Bookmark"
                        )
                    }
                }
            })
    }) { padding ->
        when {
            // A loaded book is checked before isLoading, so a reload keeps the content on screen.
            // With no book, the spinner shows while loading, and the error otherwise.
            book != null -> LazyColumn(
                Modifier.padding(padding).fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                item { BookHeader(book) }
                item { BookActions(book, viewModel, onOpenPdf) }
                state.message?.let { item { Text(it, style = MaterialTheme.typography.bodyMedium) } }
                // Only the exact status "pending" shows this note.
                if (state.paymentStatus == "pending") {
                    item {
                        Text("Payment pending: the book unlocks once M-Pesa confirms it.",
                            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                item { Text(book.description, style = MaterialTheme.typography.bodyLarge) }
                item { BookFacts(book) }
                // The heading and the row appear only together, and only when there is at least
                // one related book.
                if (state.relatedBooks.isNotEmpty()) {
                    item { Text("Related books", style = MaterialTheme.typography.titleMedium) }
                    item {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Keyed by related book id. A tap goes to onOpenBook, which opens that
                            // id.
                            items(state.relatedBooks, key = { it.id }) { related -> RelatedBookCard(related) { onOpenBook(related.id) } }
                        }
                    }
                }
            }
            state.isLoading -> Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> Column(Modifier.padding(padding).padding(16.dp)) {
                // When the state has no error text, a fixed message is shown.
                Text(state.error ?: "Could not load the book.", color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { viewModel.load(bookId) }) { JavaRowPiece(ComposeSingletons.tryAgainLambda) }
            }
        }
    }
}

/**
 * An accessType of exactly "free" gives "Free". Any other value formats the price with no decimals
 * under Locale.US, so digits stay Western on every device locale; e.g. 349.5 becomes "KES 350",
 * since the formatter rounds half up.
 */
private fun price(book: BookDetails) = if (book.accessType == "free") "Free" else "KES %.0f".format(Locale.US, book.price)

@Composable
private fun BookHeader(book: BookDetails) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // The cover has a fixed 110 by 160 dp size, and no content description because the title
        // sits beside it.
        AsyncImage(book.coverImageUrl, contentDescription = null, modifier = Modifier.size(110.dp, 160.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(book.title, style = MaterialTheme.typography.titleLarge)
            Text(book.author, style = MaterialTheme.typography.bodyMedium)
            Text(book.categoryName, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(price(book), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** Download / open for a book the user may have; buy for a paid one otherwise (the purchase stays pending until M-Pesa confirms). */
@Composable
private fun BookActions(book: BookDetails, viewModel: BookDetailViewModel, onOpenPdf: (String) -> Unit) {
    val context = LocalContext.current
    // The states map belongs to the shared repository, so progress started earlier still shows
    // after coming back to the screen.
    val states by viewModel.repository.downloadStates.collectAsStateWithLifecycle()
    // Recomputed when the book id or the states map changes, so a download that just finished is
    // found on disk. The prefix "<id>_" matches, e.g. "42_x.pdf" for book 42 but not "420_x.pdf".
    // A missing directory makes listFiles return null, so saved is null.
    val saved = remember(book.id, states) {
        File(context.filesDir, "offline_files").listFiles()?.firstOrNull { it.name.startsWith("${book.id}_") }?.path
    }
    // Whether the buy form is shown instead of the buy button. Cancel and Pay both reset it.
    var buying by remember { mutableStateOf(false) }
    val download = states[book.id]
    // The first matching branch wins: progress, then open, then download, then the buy form, then
    // the buy button.
    when {
        download is DownloadProgress -> Column(Modifier.fillMaxWidth()) {
            Text("Downloading… ${download.progress}%")
            LinearProgressIndicator(progress = { download.progress / 100f }, modifier = Modifier.fillMaxWidth())
        }
        // A completed download's path is used first. The !! on saved cannot fail, because this
        // branch is taken only when download is DownloadCompleted or saved is non-null.
        download is DownloadCompleted || saved != null -> Button(onClick = { onOpenPdf((download as? DownloadCompleted)?.path ?: saved!!) },
            Modifier.fillMaxWidth()) { JavaRowPiece(ComposeSingletons.openBookLambda) }
        book.accessType == "free" || PaywallManager.isPaid() -> Column {
            // A failed download shows its message, and a retry button that calls the same
            // download.
            if (download is DownloadFailed) {
                Text(download.message, color = MaterialTheme.colorScheme.error)
                Button(onClick = { viewModel.download(context) }, Modifier.fillMaxWidth()) { JavaRowPiece(ComposeSingletons.retryDownloadLambda) }
            } else {
                Button(onClick = { viewModel.download(context) }, Modifier.fillMaxWidth()) { Text("Download") }
            }
        }
        // The form is hidden before buy is called with the already trimmed number.
        buying -> BuyForm(price(book), onCancel = { buying = false }) { phone -> buying = false; viewModel.buy(phone) }
        else -> Button(onClick = { buying = true }, Modifier.fillMaxWidth()) { Text("Buy for ${price(book)}") }
    }
}

/** The M-Pesa number a paid book's payment request goes to. */
@Composable
private fun BuyForm(price: String, onCancel: () -> Unit, onPay: (String) -> Unit) {
    // The number lives only in the form, so cancelling and reopening it starts with an empty
    // field.
    var phone by remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("An M-Pesa request for $price is sent to this number.")
        OutlinedTextField(phone, { phone = it }, label = { Text("M-Pesa number") }, modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onCancel) { Text("Cancel") }
            // Pay is enabled only for a non-blank entry, and the number is trimmed before it is
            // passed on.
            Button(onClick = { onPay(phone.trim()) }, enabled = phone.isNotBlank()) { Text("Pay") }
        }
    }
}

@Composable
private fun BookFacts(book: BookDetails) {
    // listOfNotNull drops each missing fact, so no empty rows appear. If every fact is null, the
    // column is empty.
    val facts = listOfNotNull(
        book.publisher?.let { "Publisher" to it },
        book.publicationYear?.let { "Year" to it.toString() },
        book.pageCount?.let { "Pages" to it.toString() },
        book.language?.let { "Language" to it },
        book.isbn?.let { "ISBN" to it }
    )
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        facts.forEach { (label, value) ->
            Row {
                // A fixed 96 dp label width lines up the values in one column.
                Text(label, Modifier.width(96.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value)
            }
        }
    }
}

@Composable
private fun RelatedBookCard(book: RelatedBook, onClick: () -> Unit) {
    // A fixed 140 dp width keeps the cards even in the horizontal row.
    Card(Modifier.width(140.dp).clickable(onClick = onClick)) {
        AsyncImage(book.coverImageUrl, contentDescription = null, modifier = Modifier.fillMaxWidth().height(150.dp))
        Column(Modifier.padding(8.dp)) {
            Text(book.title, maxLines = 2, style = MaterialTheme.typography.titleSmall)
            Text(book.author, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            // The same formatting as price(), repeated here because price() takes a BookDetails
            // and not a RelatedBook.
            Text(if (book.accessType == "free") "Free" else "KES %.0f".format(Locale.US, book.price),
                style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}
