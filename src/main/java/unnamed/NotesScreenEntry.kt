/*
 * Builds the home tab's layout around the Java StudyHubComposablesKt.NotesScreen. It creates three
 * extra view models from the documents view model's API and repositories. It turns the Kotlin
 * callbacks into the one-argument and no-argument callback objects that screen takes, and passes
 * listState.selectedTab down with a selector that writes it back. The top bar, search field and
 * upload card sit above that screen in one Column, and the screen takes the height that is left.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belrolio.kustudenthub.R
import com.belrolio.kustudenthub.data.model.Book
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.FlashcardSet
import com.belrolio.kustudenthub.data.model.InfographicSetSummary

/**
 * The home tab as AppNavGraph's AppNavigation calls it: a top bar (student hub, notifications, the
 * downloads left), the search box, the upload shortcut, and the Java NotesScreen (feed, books,
 * flashcards, infographics) on the documents and books view models. A click on a document or a book
 * opens its details (onDocumentClick, onBookClick; AppNavigation hands the same navigation in as
 * onOpenDocument and onOpenBook); the next class card opens the timetable. Shown, it restores the
 * user's owned downloads that this device lacks (NotesViewModel). The Java screen's other
 * ways out (a flashcard set, an infographic set, all infographics, the downloads) go to the callbacks
 * after onSearchQueryChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(
    documentsViewModel: DocumentsViewModel,
    bookViewModel: BookViewModel,
    onOpenDocument: (Int) -> Unit,
    onOpenBook: (Int) -> Unit,
    onDocumentClick: (Int) -> Unit,
    onBookClick: (Int) -> Unit,
    onOpenSearch: () -> Unit,
    onRefresh: () -> Unit,
    listState: NotesListState,
    searchQuery: String?,
    onClearSearch: () -> Unit,
    onOpenTimetable: () -> Unit,
    onOpenStudentHub: () -> Unit,
    onOpenUpload: () -> Unit,
    onOpenNotifications: () -> Unit,
    remainingDownloads: Int,
    onSearchQueryChange: (String) -> Unit,
    onOpenFlashcardSet: (Int) -> Unit = {},
    onOpenInfographic: (slug: String, title: String) -> Unit = { _, _ -> },
    onOpenInfographics: () -> Unit = {},
    onOpenDownloads: () -> Unit = {},
) {
    // All three view models below share this one API instance. viewModel { } runs its initializer
    // only when the current owner has no instance of that class yet, so later recompositions keep
    // the first instances.
    val api = documentsViewModel.repository.api
    val flashcards = viewModel { FlashcardSetsViewModel(api) }
    val infographics = viewModel { InfographicsRowViewModel(api) }
    val notes = viewModel { NotesViewModel(documentsViewModel.bookRepository, documentsViewModel.repository) }
    // The application context, not the activity, is what the restore callback hands to
    // restoreOwnedDownloads.
    val context = LocalContext.current.applicationContext
    // The same scroll behavior object drives the TopAppBar and is also passed, through cf7, to the
    // Java screen.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // A single click handler serves every entry type and switches on the model's runtime class. A
    // Document or a Book opens by id through its own callback, a FlashcardSet by id, and an
    // InfographicSetSummary by slug and title; any other object is ignored. It is remembered
    // against the four callbacks it calls, so a new lambda from the caller rebuilds it.
    val open = remember(onDocumentClick, onBookClick, onOpenFlashcardSet, onOpenInfographic) {
        bm2 { item ->
            when (item) {
                is Document -> onDocumentClick(item.id)
                is Book -> onBookClick(item.id)
                is FlashcardSet -> onOpenFlashcardSet(item.id)
                is InfographicSetSummary -> onOpenInfographic(item.slug, item.title)
                else -> Unit
            }
        }
    }
    // Tab 7 (INFOGRAPHICS_TAB) never becomes the selected tab; it calls onOpenInfographics
    // instead. Any other value is cast to Int and stored in listState, which recomposes this
    // screen. A non-Int argument would throw ClassCastException.
    val selectTab = remember(listState, onOpenInfographics) {
        bm2 { tab ->
            if (tab == INFOGRAPHICS_TAB) onOpenInfographics() else listState.selectedTab = tab as Int
        }
    }
    // One shared no-op fills the Java screen's share, download and delete slots, so those actions
    // do nothing from this entry point.
    val nothing = remember { bm2 { } }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.app_name), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            actions = {
                IconButton(onClick = onOpenStudentHub) { Icon(Icons.Filled.School, "Student hub") }
                IconButton(onClick = onOpenNotifications) { Icon(Icons.Filled.Notifications, "Notifications") }
            },
            scrollBehavior = scrollBehavior
        )
        // A null query shows as an empty field, and the clear button appears only for a non-empty
        // query. The keyboard's search action calls onOpenSearch without the text, so the query
        // must already have reached the caller through onSearchQueryChange.
        OutlinedTextField(
            value = searchQuery.orEmpty(),
            onValueChange = onSearchQueryChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            placeholder = { Text("Search notes and books") },
            supportingText = { Text("$remainingDownloads downloads left") },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            trailingIcon = {
                if (!searchQuery.isNullOrEmpty()) IconButton(onClick = onClearSearch) { Icon(Icons.Filled.Close, "Clear search") }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onOpenSearch() })
        )
        // The upload card shows only while section 0 is selected; choosing another section through
        // selectTab hides it on the next recomposition.
        if (listState.selectedTab == 0) {
            Card(onClick = onOpenUpload, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                NotesScreenContent.uploadEarnContent(ColumnScope.of(this), dn2(currentComposer), 0)
            }
        }
        // weight(1f) gives the Java screen whatever height the bar, the search field and the card
        // leave.
        Box(Modifier.weight(1f)) {
            // Arguments are positional. Following NotesScreenRestart's field order: open is
            // onDocumentClick, and the three nothings are share, download and delete. Next come
            // two no-ops for onLastItemVisible and onScrollProgress, the scroll behavior as
            // contentPadding and a null contactSupportLabel. Then onRefresh serves as retryClick,
            // the timetable as onNextClassClick, a no-op as loginClick, onOpenDownloads, and the
            // restore call as onScreenShown. Each wrapper is remembered against its callback, and
            // the three trailing zeros are changed, changed1 and defaults.
            StudyHubComposablesKt.NotesScreen(
                documentsViewModel, bookViewModel, flashcards, infographics, open, nothing, nothing, nothing,
                remember { am2 { } }, remember { am2 { } }, cf7(scrollBehavior), null, remember(onRefresh) { am2 { onRefresh() } },
                remember(onOpenTimetable) { am2 { onOpenTimetable() } }, remember { am2 { } },
                remember(onOpenDownloads) { am2 { onOpenDownloads() } },
                remember(notes) { am2 { notes.restoreOwnedDownloads(context) } }, listState.selectedTab,
                selectTab, dn2(currentComposer), 0, 0, 0
            )
        }
    }
}
