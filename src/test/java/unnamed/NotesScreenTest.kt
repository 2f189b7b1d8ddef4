package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
class NotesScreenTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    @Composable
    private fun Home(opened: MutableList<String> = mutableListOf()) {
        val api = NetworkModule.getApiService()
        AppTheme(false, false) {
            NotesScreen(
                documentsViewModel = androidx.lifecycle.viewmodel.compose.viewModel { DocumentsViewModel(DocumentRepository(api)) },
                bookViewModel = androidx.lifecycle.viewmodel.compose.viewModel { BookViewModel(api) },
                onOpenDocument = {}, onOpenBook = {},
                onDocumentClick = { opened += "document:$it" }, onBookClick = { opened += "book:$it" },
                onOpenSearch = {}, onRefresh = {}, listState = NotesListState(), searchQuery = null, onClearSearch = {},
                onOpenTimetable = {}, onOpenStudentHub = {}, onOpenUpload = {}, onOpenNotifications = {},
                remainingDownloads = 3, onSearchQueryChange = {}
            )
        }
    }

    /** The home tab lists the stand-in's documents; its quick links show the books and the flashcard sets. */
    @Test
    fun homeListsDocumentsBooksAndFlashcards() {
        TestBackend.signIn("notes-home@example.com")
        rule.setContent { Home() }
        host.waitForText("Operating Systems Past Paper 2023")
        host.shoot("notes-home")
        rule.onNodeWithText("Books").performClick()
        host.waitForText("Learning Algorithms Step by Step")
        host.shoot("notes-books")
        rule.onNodeWithText("Flashcards").performClick()
        host.waitForText("Data Structures Quiz")
        host.shoot("notes-flashcards")
    }
}
