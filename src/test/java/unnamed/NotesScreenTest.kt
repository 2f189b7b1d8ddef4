package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.unit.Dp
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import com.google.gson.Gson
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Coil decodes covers off the main thread; under native graphics the first NIO buffer use sets up
 * the runtime's JNI class cache, which can abort the JVM when a worker thread does it. Done here on
 * the main thread first.
 */
fun warmUpNativeGraphics() {
    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocateDirect(4))
}

/** The home tab (NotesScreen, as AppNavigation calls it) on the given view models, with the stand-in behind them. */
@Composable
fun HomeTab(documents: DocumentsViewModel, books: BookViewModel, opened: MutableList<String> = mutableListOf()) {
    AppTheme(false, false) {
        NotesScreen(
            documentsViewModel = documents, bookViewModel = books, onOpenDocument = {}, onOpenBook = {},
            onDocumentClick = { opened += "document:$it" }, onBookClick = { opened += "book:$it" },
            onOpenSearch = {}, onRefresh = {}, listState = NotesListState(), searchQuery = null, onClearSearch = {},
            onOpenTimetable = { opened += "timetable" }, onOpenStudentHub = {}, onOpenUpload = {}, onOpenNotifications = {},
            remainingDownloads = 3, onSearchQueryChange = {}
        )
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
class NotesScreenTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose
    private val api = TestBackend.server.let { fillers; NetworkModule.getApiService() }
    private val documents = DocumentsViewModel(DocumentRepository(api))
    private val books = BookViewModel(api)

    @Before
    fun warmUp() = warmUpNativeGraphics()

    /**
     * Runs frames and the main looper until [condition] holds: while more loads, the list's indeterminate
     * progress bar keeps Compose from ever being idle, so waitUntil would not hand the main looper the reply.
     */
    private fun pumpUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        rule.mainClock.autoAdvance = false
        try {
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
                rule.mainClock.advanceTimeByFrame()
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } finally {
            rule.mainClock.autoAdvance = true
        }
    }

    private fun top(text: String): Dp = rule.onNodeWithText(text).getUnclippedBoundsInRoot().top

    /** The home tab lists the stand-in's documents; its quick links show the books and the flashcard sets. */
    @Test
    fun homeListsDocumentsBooksAndFlashcards() {
        TestBackend.signIn("notes-home@example.com")
        val opened = mutableListOf<String>()
        rule.setContent { HomeTab(documents, books, opened) }
        host.waitForText("Operating Systems Past Paper 2023")
        host.shoot("notes-home")
        rule.onNodeWithText("Operating Systems Past Paper 2023").performClick()
        rule.onNodeWithText("Books").performClick()
        host.waitForText("Learning Algorithms Step by Step")
        host.shoot("notes-books")
        rule.onNodeWithText("Learning Algorithms Step by Step").performClick()
        rule.onNodeWithText("Flashcards").performClick()
        host.waitForText("Data Structures Quiz")
        host.shoot("notes-flashcards")
        assertEquals(listOf("document:2", "book:1"), opened)
    }

    /** Sorting by title puts the data structures notes (January) first; a book category leaves only its books. */
    @Test
    fun sortAndCategoryChangeWhatIsListed() {
        TestBackend.signIn("notes-filter@example.com")
        rule.setContent { HomeTab(documents, books) }
        host.waitForText("Operating Systems Past Paper 2023")
        assert(top("Microbial Growth Summary") < top("Operating Systems Past Paper 2023")) // newest first
        rule.onNodeWithText("Newest").performClick()
        rule.onNodeWithText("Title").performClick()
        rule.waitUntil(10_000) { runCatching { top("Data Structures Lecture Notes") < top("Introduction to Microbiology") }.getOrDefault(false) }
        assertEquals(DocumentSort.Title, documents.uiState.value.sort)

        rule.onNodeWithText("Books").performClick()
        host.waitForText("Cell Biology Handbook")
        rule.onNodeWithText("All Categories").performClick()
        rule.onNode(hasText("Life Sciences") and !hasText("Cell Biology Handbook")).performClick() // the sheet's row, not the card
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Learning Algorithms Step by Step")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Cell Biology Handbook").assertIsDisplayed()
        host.shoot("notes-category")
    }

    /** A category chosen just as the first page of books comes back replaces that load; the cancelled one shows no error. */
    @Test
    fun aCategoryChosenWhileBooksLoadShowsNoError() {
        TestBackend.signIn("notes-early-category@example.com")
        val loading = BookViewModel(api)
        Thread.sleep(1_000) // the reply arrives; the main looper has not handed it on yet
        loading.selectCategory(3)
        rule.setContent { HomeTab(documents, loading) }
        rule.onNodeWithText("Books").performClick()
        host.waitForText("Cell Biology Handbook")
        assertEquals(null, loading.uiState.value.error)
    }

    /** With a saved timetable the home tab shows the next class; its card opens the timetable. */
    @Test
    fun nextClassCardOpensTheTimetable() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val week = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
            .map { DaySchedule(it, listOf(TimeSlot("08:00", "10:00", "CSC 201 Data Structures", "LT 4"))) }
        context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).edit()
            .putString("timetable_json", Gson().toJson(week)).commit()
        TimetableStore.init(context)
        try {
            val opened = mutableListOf<String>()
            rule.setContent { HomeTab(documents, books, opened) }
            host.waitForText("CSC 201 Data Structures")
            host.shoot("notes-next-class")
            rule.onNodeWithText("Next Class").performClick()
            assertEquals(listOf("timetable"), opened)
        } finally {
            context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).edit().clear().commit()
            TimetableStore.init(context)
        }
    }

    /** A document the user downloaded elsewhere is downloaded again when the home tab is shown. */
    @Test
    fun ownedDownloadRestoresWhenTheHomeTabIsShown() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val uid = TestBackend.signIn("notes-restore@example.com")
        runBlocking { documents.bookRepository.downloadDocument(context, api.getDocumentDetails(3, uid)).join() }
        val offline = File(context.filesDir, "offline_files")
        val names = offline.list()!!.toSet()
        offline.deleteRecursively()

        rule.setContent { HomeTab(documents, books) }
        pumpUntil { offline.list()?.toSet() == names }
        assertEquals(1, names.size)
    }

    /** The feed loads ten documents a page; scrolling to its end loads the rest. */
    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        TestBackend.signIn("notes-paging@example.com")
        rule.setContent { HomeTab(documents, books) }
        val total = runBlocking { api.getDocuments(1, 1, null, null, null, null, null, null, null, null).itemCount }
        rule.waitUntil(10_000) { documents.uiState.value.documents.size == 10 }
        host.waitForText("Parts of a Cell") // the infographics row, shown once its sets have loaded
        val list = rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        rule.waitForIdle()
        assertEquals(10, documents.uiState.value.documents.size)
        list.performScrollToIndex(11) // the header, the infographics row, then the ten documents
        pumpUntil { documents.uiState.value.documents.size == total }
        list.performScrollToIndex(total + 1)
        rule.onNodeWithText("Zz filler 01").assertIsDisplayed() // the oldest
    }

    private companion object {
        /** Twelve more documents on the stand-in, once for the run: two pages of the feed. */
        val fillers by lazy { TestBackend.server.addFillerDocuments(12) }
    }
}
