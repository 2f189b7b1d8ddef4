/*
 * Exercises the chat screens against TestBackend: sending to a peer, blocking one, asking the team
 * from the hub, and opening a broadcast's link. Each test signs in a distinct user and drives a
 * screen through the compose rule. It then reads back what the backend stored through a new
 * ChatRepository. Where a screen needs a view model, the test gets it with viewModel() inside
 * setContent, so it belongs to the rule's activity and the test can call it too.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatScreensTest {
    @get:Rule
    val host = AppComposeRule()
    private val rule get() = host.compose

    /** From the peer list to a new conversation: the message reaches the stand-in and is shown. */
    @Test
    fun messageSentToAPeerIsStoredAndShown() {
        TestBackend.signIn("chat-send@example.com")
        rule.setContent {
            // Null shows the peer list. Tapping a peer sets the id from conversationIdFor, which
            // switches to the conversation screen.
            var conversation by remember { mutableStateOf<String?>(null) }
            val peers: PeerListViewModel = viewModel()
            conversation?.let { ConversationScreen(it, onBack = {}) }
                ?: PeerListScreen({}, { peer -> conversation = peers.conversationIdFor(peer) }, peers)
        }
        host.waitForText("Amina W.")
        rule.onNodeWithText("Amina W.").performClick()
        rule.onNodeWithText("Message").performTextInput("Are the OS notes up?")
        rule.onNodeWithContentDescription("Send").performClick()
        host.waitForText("Are the OS notes up?")
        host.shoot("conversation")
        val stored = runBlocking { ChatRepository().conversations().getOrThrow() }
        // Exactly one conversation is stored. It is titled with the peer's name, and the sent text
        // is its last message.
        assertEquals(listOf("Amina W." to "Are the OS notes up?"), stored.map { it.title to it.lastMessage })
    }

    /** A blocked peer can no longer be messaged: the stand-in refuses and the screen says why. */
    @Test
    fun blockingThePeerStopsMessages() {
        TestBackend.signIn("chat-block@example.com")
        // Sends a first message through the repository before the screen is shown, so a
        // conversation with that peer exists. Its id is the value send returns.
        val id = runBlocking { ChatRepository().send(ChatRepository.peerConversationId("seed-brian"), "Hi Brian").getOrThrow() }
        var closed = false
        rule.setContent { ConversationScreen(id, onBack = { closed = true }) }
        host.waitForText("Hi Brian")
        rule.onNodeWithContentDescription("Block").performClick()
        // Confirms the block. The screen is then expected to close through onBack, which the wait
        // below watches for.
        rule.onNodeWithText("Block", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { closed }
        val refused = runBlocking { ChatRepository().send(id, "Still there?") }
        // Once the peer is blocked, send fails with the backend's refusal message.
        assertEquals("You cannot message this user", refused.exceptionOrNull()?.message)
    }

    /** The hub sends a question to the team and opens the team conversation, which it then lists. */
    @Test
    fun chatHubAsksTheTeam() {
        TestBackend.signIn("chat-hub@example.com")
        val opened = mutableListOf<String>()
        // Assigned during composition, so it is read only after setContent has run.
        lateinit var users: UserViewModel
        rule.setContent {
            users = viewModel()
            ChatScreen(onBack = {}, onOpenConversation = { opened += it }, onOpenThread = {}, onOpenPeers = {}, onOpenBroadcasts = {})
        }
        rule.onNodeWithText("Ask the team").performTextInput("How do I upload notes?")
        rule.onNodeWithContentDescription("Send").performClick()
        // runOnIdle reads the list on the UI thread once composition is idle.
        rule.waitUntil(10_000) { rule.runOnIdle { opened.isNotEmpty() } }
        // Reloads the chats, so the team conversation and its message appear in the hub.
        rule.runOnIdle { users.refreshChats() }
        host.waitForText("How do I upload notes?")
        host.shoot("chat-hub")
        val team = runBlocking { ChatRepository().conversations().getOrThrow() }.single()
        assertEquals(listOf(team.id.toString()), opened)
        // The backend holds a single conversation, the team one, and the hub opened exactly its
        // id.
        assertTrue(team.isTeam)
    }

    /** The broadcast's link goes to onOpenUrl, and the broadcast is then read on the stand-in. */
    @Test
    fun broadcastLinkOpens() {
        TestBackend.signIn("chat-broadcast@example.com")
        val opened = mutableListOf<String>()
        rule.setContent {
            val users: UserViewModel = viewModel()
            // The refresh callback is wired to the view model's refreshBroadcasts.
            BroadcastsScreen({}, { opened += it }, { users.refreshBroadcasts() }, users)
        }
        host.waitForText("New past papers added")
        host.shoot("broadcasts")
        rule.onNodeWithText("Open").performClick()
        assertEquals(listOf("kuapp://notes"), opened)
        // The read flag is set only after the tap, so the test polls the repository until
        // broadcast 1 reports isRead.
        rule.waitUntil(10_000) { runBlocking { ChatRepository().broadcasts().getOrThrow() }.first { it.id == 1 }.isRead }
        // The other broadcast is still listed.
        assertTrue(rule.onAllNodes(hasText("Maintenance on Sunday")).fetchSemanticsNodes().isNotEmpty())
    }
}
