package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belrolio.kustudenthub.data.model.Book
import com.belrolio.kustudenthub.data.model.BookCategory
import com.belrolio.kustudenthub.data.model.FlashcardSet
import com.belrolio.kustudenthub.data.model.InfographicSetSummary

/*
 * The home tab's pieces that StudyHubComposablesKt hands to lambda objects whose bodies the first
 * commit lacks: the lists it shows (HomeEntriesCalculation, k81, FlashcardEntriesCalculation), the LazyColumn and LazyRow contents (DocumentListContent, qa0),
 * and the effects (nm, DocumentListPagingEffect). A click on an entry hands its model (Document, Book, FlashcardSet or
 * InfographicSetSummary) to the screen's onDocumentClick.
 */

/** Home (tab 0): the infographics row, when there are sets, then the documents; tab 2 flashcard sets, tab 3 books. */
fun homeEntries(selectedTab: Int, flashcardSets: List<FlashcardSet>, documents: DocumentsUiState, books: BooksUiState, infographics: InfographicsRowState): List<HomeEntry> =
    when (selectedTab) {
        2 -> flashcardEntries(flashcardSets)
        3 -> bookEntries(books)
        else -> (if (infographics.a.isEmpty()) emptyList() else listOf(InfographicsEntry(infographics.a))) +
            documents.documents.map(::DocumentEntry)
    }

fun bookEntries(books: BooksUiState): List<HomeEntry> = books.books.map(::BookEntry)

fun flashcardEntries(sets: List<FlashcardSet>): List<HomeEntry> = sets.map(::FlashcardSetEntry)

/** DocumentList's LazyColumn: its header (quick links, next class, category filter), then one card per entry. */
fun notesFeedItems(
    scope: LazyListScope, entries: List<HomeEntry>, selectedTab: Int, categories: List<BookCategory>, scrollState: b56,
    sortOption: DocumentSort, onSortOptionSelected: bm2, onTabSelected: bm2, activity: Activity?,
    onNextClassClick: am2, selectedCategoryId: Int?, onCategorySelected: bm2, onItemClick: bm2
) {
    scope.item(key = "header") {
        StudyHubComposablesKt.renderDocumentListSection(
            selectedTab, categories, scrollState, sortOption, onSortOptionSelected, onTabSelected, activity,
            onNextClassClick, selectedCategoryId, onCategorySelected, ItemScope(this), dn2(currentComposer), 0
        )
    }
    scope.items(entries, key = { it.key }) { entry ->
        val composer = dn2(currentComposer)
        when (entry) {
            is DocumentEntry -> StudyHubComposablesKt.DocumentCard(entry.document, am2 { onItemClick.invoke(entry.document) }, composer, 0)
            is FlashcardSetEntry ->
                StudyHubComposablesKt.FlashcardSetCard(entry.set, am2 { onItemClick.invoke(entry.set) }, null, composer, 0, 4)
            is BookEntry -> BookCard(entry.book) { onItemClick.invoke(entry.book) }
            is InfographicsEntry -> StudyHubComposablesKt.showHomeInfographicRowDefault(
                entry.sets, bm2 { onItemClick.invoke(it) }, am2 { onTabSelected.invoke(INFOGRAPHICS_TAB) }, composer
            )
        }
    }
}

/** The quick link that shows infographics selects this tab. */
const val INFOGRAPHICS_TAB = 7

/** HomeInfographicRow's LazyRow: one card per set. */
fun infographicRowItems(scope: LazyListScope, sets: List<InfographicSetSummary>, onInfographicClick: bm2) {
    scope.items(sets, key = { it.slug }) { set -> InfographicCard(set) { onInfographicClick.invoke(set) } }
}

/** When the list is shown again (the key, home or not, changed), it starts from the top. */
suspend fun scrollToTop(listState: do3) {
    listState.real.scrollToItem(0)
}

/** Infinite scroll: asks for the next page once the last items are on screen and more can load. */
suspend fun loadMoreAtEnd(listState: do3, canLoadMore: Boolean, loadNextPage: am2) {
    if (!canLoadMore) return
    snapshotFlow {
        val info = listState.real.layoutInfo
        info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
    }.collect { atEnd -> if (atEnd) loadNextPage.invoke() }
}

@Composable
private fun BookCard(book: Book, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                book.coverImageUrl, null, Modifier.size(56.dp, 76.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
            Column(Modifier.weight(1f)) {
                Text(book.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(book.author, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(book.categoryName, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

@Composable
private fun InfographicCard(set: InfographicSetSummary, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.width(160.dp), shape = RoundedCornerShape(16.dp)) {
        AsyncImage(set.coverUrl, null, Modifier.fillMaxWidth().size(160.dp, 96.dp), contentScale = ContentScale.Crop)
        Text(
            set.title, Modifier.padding(horizontal = 10.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge,
            maxLines = 2, overflow = TextOverflow.Ellipsis
        )
    }
}
