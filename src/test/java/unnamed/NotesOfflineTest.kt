package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import java.net.ServerSocket
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The home tab while the server can't be reached. Its own instrumentation list (naming no real
 * package) gives this class its own Robolectric sandbox, so NetworkModule is built here against a
 * loopback port nothing listens on, until the test starts a stand-in there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["unnamed.notesoffline"], qualifiers = "w411dp-h914dp")
class NotesOfflineTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    @Before
    fun warmUp() = warmUpNativeGraphics()

    companion object {
        private val port = ServerSocket(0).use { it.localPort }

        @BeforeClass @JvmStatic
        fun offline() {
            ServerConfig.baseUrl = "http://127.0.0.1:$port/"
        }
    }

    /** Offline, the feed says so and offers the downloads and a retry; once the server answers, retry loads the feed. */
    @Test
    fun offlineFeedShowsItsStatusAndRetryLoadsIt() {
        val api = NetworkModule.getApiService()
        val documents = DocumentsViewModel(DocumentRepository(api))
        rule.setContent { HomeTab(documents, BookViewModel(api)) }
        host.waitForText("Your downloaded files are still available.")
        assertTrue(documents.uiState.value.offline)
        rule.onNodeWithText("Open downloads").assertIsDisplayed()
        host.shoot("notes-offline")

        val server = BackendServer.start(port)
        try {
            rule.onNodeWithText("Try again").performClick()
            host.waitForText("Operating Systems Past Paper 2023")
        } finally {
            server.stop()
        }
    }
}
