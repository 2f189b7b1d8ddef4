/*
 * Drives the infographics, dashboard, community stats, Discover and content vault screens against
 * TestBackend, each in a light AppTheme without dynamic color. Moving from a list to its detail
 * uses a snapshot state variable read inside setContent: setting it from a callback recomposes
 * into the next screen. Counters kept on the backend are checked with direct calls once the UI
 * work is done. The infographic view count is read through a raw HTTP POST, and the promo click
 * count through the API service.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentScreensTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val api = TestBackend.server.let { NetworkModule.getApiService() }

    /** The stand-in's count of views of an infographic set, after one more view (infographic_view.php answers it). */
    private fun viewsAfterOneMore(slug: String): Int {
        // The JSON body carries only the slug. The views field is read from the response object.
        val body = """{"slug":"$slug"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(TestBackend.server.baseUrl() + "api/infographic_view.php").post(body).build()
        // use closes the response. asJsonObject and asInt throw if the reply is not an object with
        // an integer views field.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body.string()).asJsonObject["views"].asInt }
    }

    /** The list shows the sets; a tap opens the set's images and counts one view. */
    @Test
    fun infographicSetOpensItsImagesAndCountsTheView() {
        TestBackend.signIn("infographics@example.com")
        // Snapshot state created outside the composition, so setting it from the list's callback
        // recomposes the content into the set screen.
        var opened by mutableStateOf<Pair<String, String>?>(null)
        rule.setContent {
            AppTheme(false, false) {
                val set = opened
                if (set == null) InfographicsScreen({}, { slug, title -> opened = slug to title })
                else InfographicSetScreen(set.first, {}, set.second)
            }
        }
        host.waitForText("Parts of a Cell")
        host.shoot("infographics")
        rule.onNodeWithText("Parts of a Cell").performClick()
        // The second image's description appearing shows that both images of the set are on
        // screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Image 2 of 2")).fetchSemanticsNodes().isNotEmpty() }
        host.waitForText("Organelles at a glance.")
        // Moves the rule's main clock 2 seconds forward, so time-driven UI reaches a later frame
        // before the screenshot.
        rule.mainClock.advanceTimeBy(2_000)
        host.shoot("infographic-set")
        // The tap counts one view and this call counts another, which makes 2. So the tap counted
        // exactly once.
        assertEquals(2, viewsAfterOneMore("cell-structure"))
    }

    /** An uploader with an approved note sees their stats, the note, and the community's counts. */
    @Test
    fun dashboardShowsTheUploadersStats() {
        val uid = TestBackend.signIn("uploader@example.com")
        // Gives the user an approved note for document 3, so the dashboard has an upload to list.
        TestBackend.server.recordApprovedNote(uid, 3)
        // Read before rendering. The dashboard is expected to show this same download count.
        val downloads = runBlocking { api.getDocumentDetails(3, uid).downloadCount }
        var openedDocument = -1
        var communityOpened by mutableStateOf(false)
        rule.setContent {
            AppTheme(false, false) {
                if (communityOpened) CommunityStatsScreen { communityOpened = false }
                else DashboardScreen({}, {}, { communityOpened = true }, { openedDocument = it })
            }
        }
        host.waitForText("Welcome back")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Approved")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("$downloads").assertExists()
        host.shoot("dashboard")
        // The referral section loads last and goes in above Community stats: wait for it before tapping below it.
        rule.waitUntil(10_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText("Invite friends")) }.isSuccess }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Community stats"))
        host.shoot("dashboard-more")
        // The title can appear in more than one node. The first one is tapped, and it passes
        // document id 3.
        rule.onAllNodesWithText("Introduction to Microbiology")[0].performClick()
        assertEquals(3, openedDocument)

        rule.onNodeWithText("Community stats").performClick()
        host.waitForText("Students")
        host.shoot("community-stats")
    }
    /** Discover lists the promos and posts; a promo tap is counted and opens its link; a post opens in the vault. */
    @Test
    fun discoverListsPromosAndPostsAndTracksAPromoTap() {
        TestBackend.signIn("discover@example.com")
        var post by mutableStateOf<Post?>(null)
        rule.setContent { AppTheme(false, false) { post?.let { ContentVaultDetailScreen(it) } ?: DiscoverScreen { post = it } } }
        host.waitForText("Writing better lab reports")
        host.waitForText("Exam week study rooms")
        rule.mainClock.advanceTimeBy(2_000)
        // Twenty rounds of a 100 ms real sleep plus a 100 ms clock advance give background loading
        // real time while moving the composition's clock along.
        repeat(20) { Thread.sleep(100); rule.mainClock.advanceTimeBy(100) }
        host.shoot("discover")

        rule.onNodeWithText("Exam week study rooms").performClick()
        rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        // The promo starts an activity whose data is the promo's link.
        assertEquals("https://library.example/rooms", shadowOf(app).nextStartedActivity.dataString)
        // trackPromoClick adds a click of its own, so 2 means the tap counted one.
        assertEquals(2, runBlocking { api.trackPromoClick(1).clicks })

        rule.onNodeWithText("Writing better lab reports").performClick()
        host.waitForText("State the aim first and describe the method clearly.")
        host.shoot("content-vault")
    }
}
