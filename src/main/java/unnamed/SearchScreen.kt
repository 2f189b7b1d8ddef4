/*
 * Draws the unified search screen. The typed text lives in saved UI state and reaches
 * SearchViewModel only through the keyboard's search action or the search button. The view model's
 * uiState drives the filter menus, the result list, the spinner and the paging button. Result-type
 * chips filter the already loaded results on the device, but a course, year or access choice goes
 * back through setFilters and starts a new search. FilterMenu is the generic chip-and-menu used
 * for those three filters, and SearchResultRow draws one result and sends its tap to the open
 * callback that matches resultType.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Style
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belrolio.kustudenthub.data.model.UnifiedSearchResult

/** What each result type is called and drawn with; the key is search_ku.php's resultType. */
private val resultTypes = listOf("document" to "Documents", "book" to "Books", "flashcard" to "Flashcards")

/**
 * Searches documents, books and flashcard sets at once (search_ku.php), narrowed by course, year
 * and access (filters_ku.php's choices) and by result type; a tap opens the result's own screen.
 */
@Composable
fun SearchScreen(
    onBack: () -> Unit,
    onOpenDocument: (Int) -> Unit,
    onOpenBook: (Int) -> Unit,
    onOpenFlashcards: (Int) -> Unit,
    documentsViewModel: DocumentsViewModel
) {
    // The view model is built once per owner from the documents repository's API; later
    // compositions get the same instance back.
    val viewModel: SearchViewModel = viewModel { SearchViewModel(documentsViewModel.repository.api) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Seeded once from the last searched query so the field survives recreation; after that it
    // changes only by typing, not when state.query changes.
    var text by rememberSaveable { mutableStateOf(state.query.orEmpty()) }
    // null means all result types. This filter is kept here rather than in the view model, so
    // changing it never sends a request.
    var type by rememberSaveable { mutableStateOf<String?>(null) }
    // Recomputed from the loaded pages on each recomposition: with 20 results loaded and "book"
    // chosen, only the books among those 20 show, while total still counts every type.
    val shown = state.results.filter { type == null || it.resultType == type }

    Scaffold(topBar = {
        BackTopBar(title = {
            TextField(
                value = text,
                onValueChange = { text = it },
                placeholder = { Text("Search notes, books, flashcards") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.search(text) }),
                modifier = Modifier.fillMaxWidth()
            )
        }, onBack = onBack, navigationIcon = { JavaPiece(ComposeSingletons.backIconLambda) },
            actions = { IconButton(onClick = { viewModel.search(text) }) { Icon(Icons.Filled.Search, contentDescription = "Search") } })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Tapping the chosen chip again sets the type back to null, and tapping another
                // chip switches straight to it, so at most one type is chosen.
                resultTypes.forEach { (key, label) ->
                    FilterChip(selected = type == key, onClick = { type = if (type == key) null else key }, label = { Text(label) })
                }
                val filters = state.filters
                // The menus appear only once filters_ku.php's choices have loaded; SearchViewModel
                // ignores a failed load, so after a failure they never appear.
                if (filters != null) {
                    // Each menu passes the other two current filters unchanged, so one pick keeps
                    // the rest; setFilters then reruns the stored query from page one.
                    FilterMenu("Course", filters.courses.map { it.id to it.name }, state.courseId) {
                        viewModel.setFilters(it, state.year, state.accessType)
                    }
                    FilterMenu("Year", filters.years.map { it to it }, state.year) { viewModel.setFilters(state.courseId, it, state.accessType) }
                    FilterMenu("Access", listOf("free" to "Free", "paid" to "Paid"), state.accessType) {
                        viewModel.setFilters(state.courseId, state.year, it)
                    }
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // The error and its retry button share one item. Retry searches the stored query
                // again, which clears the old results first.
                state.error?.let { message ->
                    item {
                        Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
                        TextButton(onClick = { viewModel.search(state.query.orEmpty()) }) { JavaRowPiece(ComposeSingletons.tryAgainLambda) }
                    }
                }
                // Shown only after a finished search with no error and a non-empty query. It also
                // shows when pages did load but the type chip hides all of them.
                if (!state.isLoading && state.error == null && state.query?.isNotEmpty() == true && shown.isEmpty()) {
                    item { Text("Nothing matches \"${state.query}\".", Modifier.padding(16.dp)) }
                }
                // The key joins type and id because results of different types may share a numeric
                // id.
                items(shown, key = { "${it.resultType}:${it.id}" }) { result ->
                    SearchResultRow(result) {
                        // Any type other than book or flashcard, including an unknown one, opens
                        // as a document.
                        when (result.resultType) {
                            "book" -> onOpenBook(result.id)
                            "flashcard" -> onOpenFlashcards(result.id)
                            else -> onOpenDocument(result.id)
                        }
                    }
                }
                // While a page loads, the spinner takes the place of "Show more". The button
                // appears only when fewer results are loaded than total, for example 40 of 55.
                if (state.isLoading) {
                    item { Box(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator() } }
                } else if (state.results.size < state.total) {
                    item { TextButton(onClick = viewModel::loadMore, Modifier.padding(8.dp)) { Text("Show more") } }
                }
            }
        }
    }
}

/** A chip that opens a menu of choices (value to label); "Any" clears it. */
@Composable
private fun <T> FilterMenu(label: String, choices: List<Pair<T, String>>, selected: T?, onSelect: (T?) -> Unit) {
    // The open flag is not saved, so the menu starts closed after the activity is recreated.
    var open by remember { mutableStateOf(false) }
    Box {
        // Any non-null value marks the chip selected and shows that choice's label; a value
        // missing from choices falls back to the menu's own label.
        FilterChip(selected = selected != null, onClick = { open = true },
            label = { Text(choices.firstOrNull { it.first == selected }?.second ?: label) })
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // Each item closes the menu before reporting. The first item reports null and reads,
            // for example, "Any course" for the Course menu.
            DropdownMenuItem(text = { Text("Any ${label.lowercase()}") }, onClick = { open = false; onSelect(null) })
            choices.forEach { (value, name) -> DropdownMenuItem(text = { Text(name) }, onClick = { open = false; onSelect(value) }) }
        }
    }
}

@Composable
private fun SearchResultRow(result: UnifiedSearchResult, onClick: () -> Unit) {
    // Unknown result types show as documents, which matches how a tap opens them.
    val kind = when (result.resultType) {
        "book" -> "Book"
        "flashcard" -> "Flashcards"
        else -> "Document"
    }
    // Any accessType other than "free" shows as a price in KES. A blank course is then dropped
    // from the supporting line, so a free result with no course reads just "Free".
    val access = if (result.accessType == "free") "Free" else "KES ${result.price}"
    ListItem(
        leadingContent = {
            Icon(
                when (result.resultType) {
                    "book" -> Icons.AutoMirrored.Filled.MenuBook
                    "flashcard" -> Icons.Filled.Style
                    else -> Icons.Filled.Description
                }, contentDescription = kind
            )
        },
        overlineContent = { Text(kind) },
        headlineContent = { Text(result.title) },
        supportingContent = { Text(listOf(result.course, access).filter { it.isNotBlank() }.joinToString(" · "), maxLines = 1) },
        modifier = Modifier.clickable(onClick = onClick)
    )
}
