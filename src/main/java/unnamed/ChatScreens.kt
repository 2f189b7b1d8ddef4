/*
 * Compose screens for chatting: a hub of conversations and AI tutor threads, the classmate list,
 * one conversation, and broadcasts, sharing a back top bar and a send bar. The hub and broadcasts
 * read UserViewModel's state flows, and the classmate list reads PeerListViewModel.
 * ConversationScreen keeps its own ChatRepository and holds its messages and dialog choices in
 * remembered state. A conversation may open under a "peer:<uid>" id and switch to the server's id
 * after its first message is sent. Its delete, report and block dialogs each appear while their
 * remembered choice is set.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belrolio.kustudenthub.data.model.ChatMessage
import com.belrolio.kustudenthub.data.model.PeerProfile
import kotlinx.coroutines.launch

/** A top bar with a back arrow, shared by the chat and tutor screens. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(
    title: @Composable () -> Unit,
    onBack: () -> Unit,
    navigationIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") },
    actions: @Composable () -> Unit = {}
) {
    // The given icon is wrapped in an IconButton calling onBack, so a custom icon still navigates
    // back.
    TopAppBar(
        title = title,
        navigationIcon = { IconButton(onClick = onBack) { navigationIcon() } },
        actions = { actions() }
    )
}

/** A text field with a send button; onSend gets the trimmed text, which is then cleared. */
@Composable
internal fun SendBar(label: String, onSend: (String) -> Unit, modifier: Modifier = Modifier) {
    // The typed text stays inside this composable; callers see it only through onSend.
    var text by remember { mutableStateOf("") }
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text(label) }, modifier = Modifier.weight(1f))
        // The button is disabled for blank text, and a click trims before sending: "  hi " sends
        // "hi" and the field empties.
        IconButton(
            onClick = { text.trim().takeIf { it.isNotEmpty() }?.let(onSend); text = "" },
            enabled = text.isNotBlank()
        ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
    }
}

/** The chat hub: conversations, AI tutor threads, asking the team, and the ways to peers and broadcasts. */
@Composable
fun ChatScreen(
    onBack: () -> Unit,
    onOpenConversation: (String) -> Unit,
    onOpenThread: (String) -> Unit,
    onOpenPeers: () -> Unit,
    onOpenBroadcasts: () -> Unit,
    userViewModel: UserViewModel = viewModel()
) {
    // Collected with the lifecycle, so updates are gathered only while the screen is at least
    // started.
    val chats by userViewModel.chats.collectAsStateWithLifecycle()
    Scaffold(topBar = {
        BackTopBar(title = { Text("Chat") }, onBack = onBack, actions = {
            IconButton(onClick = onOpenBroadcasts) { Icon(Icons.Filled.Campaign, contentDescription = "Broadcasts") }
            IconButton(onClick = onOpenPeers) { Icon(Icons.Filled.Group, contentDescription = "Classmates") }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // An error shows above the list and does not hide what has already loaded.
            chats.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            LazyColumn(Modifier.weight(1f)) {
                item { SectionTitle("Conversations") }
                // The empty hint waits for loading to finish, so a first load does not flash "No
                // conversations yet".
                if (chats.conversations.isEmpty() && !chats.isLoading) {
                    item { Text("No conversations yet. Find a classmate to message.", Modifier.padding(16.dp)) }
                }
                // Keys are prefixed "c" here and "t" for threads, so conversation 5 ("c5") and
                // thread "5" ("t5") never clash in the same list.
                items(chats.conversations, key = { "c${it.id}" }) { conversation ->
                    ListItem(
                        headlineContent = { Text(conversation.title) },
                        supportingContent = conversation.lastMessage?.let { { Text(it, maxLines = 1) } },
                        modifier = Modifier.clickable { onOpenConversation(conversation.id.toString()) }
                    )
                }
                item { SectionTitle("AI tutor") }
                if (chats.threads.isEmpty() && !chats.isLoading) {
                    item { Text("Questions you ask the AI tutor about a material appear here.", Modifier.padding(16.dp)) }
                }
                // The same threadId value keys the row and is what opening the thread passes on.
                items(chats.threads, key = { "t" + AiTutorRepository.threadId(it) }) { thread ->
                    ListItem(
                        headlineContent = { Text(thread.title) },
                        supportingContent = thread.lastMessage?.let { { Text(it, maxLines = 1) } },
                        modifier = Modifier.clickable { onOpenThread(AiTutorRepository.threadId(thread)) }
                    )
                }
            }
            HorizontalDivider()
            // The question goes to the view model with onOpenConversation attached.
            SendBar("Ask the team", onSend = { userViewModel.askTeam(it, onOpenConversation) })
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    // 16dp on three sides but only 4dp below, so a title sits close to its first row.
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp))
}

/** The other students; a tap opens the conversation with one. */
@Composable
fun PeerListScreen(onBack: () -> Unit, onPeerClick: (PeerProfile) -> Unit, viewModel: PeerListViewModel) {
    val peers by viewModel.peers.collectAsStateWithLifecycle()
    // peers stays null until a first answer arrives, which the checks below keep apart from an
    // empty list.
    val error by viewModel.error.collectAsStateWithLifecycle()
    // Keyed on the view model, so the list refreshes each time the screen enters composition with
    // that view model.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Scaffold(topBar = { BackTopBar(title = { Text("Classmates") }, onBack = onBack) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            error?.let { message ->
                item {
                    Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
                    // Try again runs the same refresh as the first load.
                    TextButton(onClick = viewModel::refresh) { Text("Try again") }
                }
            }
            // A null list shows nothing; only a loaded, empty one shows the hint.
            if (peers?.isEmpty() == true) item { Text("No classmates to show.", Modifier.padding(16.dp)) }
            // LazyColumn keys must be unique, so each peer's userId must appear once.
            items(peers.orEmpty(), key = { it.userId }) { peer ->
                ListItem(
                    headlineContent = { Text(peer.displayName) },
                    supportingContent = { Text(peer.subtitle()) },
                    modifier = Modifier.clickable { onPeerClick(peer) }
                )
            }
        }
    }
}

/**
 * The radio options in the report dialog; the first is preselected, and the chosen text is sent as
 * the reason.
 */
private val reportReasons = listOf("Spam", "Harassment", "Inappropriate content", "Other")

/** One conversation: its messages, sending, deleting one's own, reporting others' and blocking the peer. */
@Composable
fun ConversationScreen(conversationId: String, onBack: () -> Unit) {
    // One repository per screen instance, kept across recompositions.
    val repository = remember { ChatRepository() }
    val scope = rememberCoroutineScope()
    // A conversation with a new peer gets its server id from the first message sent.
    var id by remember { mutableStateOf(conversationId) }
    // The title stays empty until the lookup below finds the peer or conversation.
    var title by remember { mutableStateOf("") }
    // A "peer:<uid>" id gives the peer at once, so blocking works before any message; an existing
    // conversation gets its peer from the lookup.
    var peerId by remember { mutableStateOf(ChatRepository.peerOf(conversationId)) }
    var messages by remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    // The message being confirmed for deletion; non-null shows that dialog.
    var toDelete by remember { mutableStateOf<ChatMessage?>(null) }
    // The message being reported; non-null shows the report dialog.
    var toReport by remember { mutableStateOf<ChatMessage?>(null) }
    var confirmBlock by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Replaces the messages with the server's list for the current id and scrolls to the last one
    // (12 messages scroll to index 11). A failure keeps the old messages and shows the error.
    suspend fun reload() {
        repository.messages(id)
            .onSuccess { messages = it; error = null; if (it.isNotEmpty()) listState.scrollToItem(it.size - 1) }
            .onFailure { error = it.message }
    }

    // Keyed on the conversationId parameter rather than id, so switching to the server's id after
    // a first send does not rerun this lookup.
    LaunchedEffect(conversationId) {
        val newPeer = ChatRepository.peerOf(conversationId)
        if (newPeer != null) {
            // A failed peer lookup or an unknown peer leaves the title empty.
            title = repository.peers().getOrNull()?.firstOrNull { it.userId == newPeer }?.displayName.orEmpty()
        } else {
            // Conversations are matched by comparing their numeric id as a string with the id the
            // screen opened with.
            repository.conversations().getOrNull()?.firstOrNull { it.id.toString() == conversationId }?.let {
                title = it.title
                peerId = it.peer?.userId
            }
        }
        // For a "peer:" id the repository answers an empty list without a request, so a new chat
        // shows the hello hint.
        reload()
    }

    Scaffold(topBar = {
        BackTopBar(title = { Text(title) }, onBack = onBack, actions = {
            if (peerId != null) {
                // Shown only while a peer is known, which the block dialog's peerId!! relies on.
                IconButton(onClick = { confirmBlock = true }) { Icon(Icons.Filled.Block, contentDescription = "Block") }
            }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            (error ?: notice)?.let {
                // An error takes the place of a notice, and both show in the error color.
                Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp, 8.dp))
            }
            LazyColumn(Modifier.weight(1f), state = listState, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The hint also shows while the first load runs or after it failed, since both
                // leave the list empty.
                if (messages.isEmpty()) item { Text("No messages yet. Say hello.", Modifier.padding(16.dp)) }
                items(messages, key = { it.id }) { message ->
                    MessageBubble(message, onDelete = { toDelete = message }, onReport = { toReport = message })
                }
            }
            SendBar("Message", onSend = { body ->
                scope.launch {
                    // Sends to the current id and adopts the id the server answers, so "peer:u7"
                    // can become "42" and later sends go to that conversation.
                    repository.send(id, body)
                        .onSuccess { id = it; reload() }
                        .onFailure { error = it.message }
                }
            })
        }
    }

    // The choice is cleared before the request starts, so the dialog closes at once; the list
    // reloads only after the delete succeeds.
    toDelete?.let { message ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text("Delete this message?") },
            text = { Text(message.body) },
            confirmButton = {
                TextButton(onClick = {
                    toDelete = null
                    scope.launch { repository.deleteMessage(message.id).onSuccess { reload() }.onFailure { error = it.message } }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text("Keep") } }
        )
    }

    // Reason and note are remembered per message, so reporting a different message starts again
    // from the first reason and an empty note.
    toReport?.let { message ->
        var reason by remember(message) { mutableStateOf(reportReasons.first()) }
        var note by remember(message) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { toReport = null },
            title = { Text("Report this message") },
            text = {
                Column {
                    reportReasons.forEach { option ->
                        Row(Modifier.fillMaxWidth().clickable { reason = option }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = reason == option, onClick = { reason = option })
                            Text(option)
                        }
                    }
                    OutlinedTextField(value = note, onValueChange = { note = it }, label = { Text("Note (optional)") })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    toReport = null
                    scope.launch {
                        // A blank note is sent as null rather than whitespace.
                        repository.reportMessage(message.id, reason, note.ifBlank { null })
                            .onSuccess { notice = "Thanks, the message was reported." }
                            .onFailure { error = it.message }
                    }
                }) { Text("Report") }
            },
            dismissButton = { TextButton(onClick = { toReport = null }) { Text("Cancel") } }
        )
    }

    if (confirmBlock) {
        // Blocking leaves the screen on success; on failure the screen stays and shows the error.
        AlertDialog(
            onDismissRequest = { confirmBlock = false },
            title = { Text("Block $title?") },
            text = { Text("You will no longer see each other's messages.") },
            confirmButton = {
                TextButton(onClick = {
                    confirmBlock = false
                    scope.launch { repository.blockUser(peerId!!).onSuccess { onBack() }.onFailure { error = it.message } }
                }) { Text("Block") }
            },
            dismissButton = { TextButton(onClick = { confirmBlock = false }) { Text("Cancel") } }
        )
    }
}

@Composable
private fun MessageBubble(message: ChatMessage, onDelete: () -> Unit, onReport: () -> Unit) {
    // Each bubble keeps its own menu state, so opening one menu leaves the others closed.
    var menu by remember { mutableStateOf(false) }
    // Own messages sit at the end edge in the primary container color; others sit at the start in
    // surface variant.
    Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp), contentAlignment = if (message.isMine) Alignment.CenterEnd else Alignment.CenterStart) {
        Card(
            colors = CardDefaults.cardColors(
                containerColor = if (message.isMine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
            )
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The text takes what the options button leaves, so a long message keeps its options.
                Column(Modifier.weight(1f, fill = false).padding(start = 12.dp, top = 8.dp, bottom = 8.dp)) {
                    Text(message.body)
                    // The sent time is shown as the server's string, and only when present.
                    message.sentAt?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                }
                Box {
                    IconButton(onClick = { menu = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Message options") }
                    DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                        // Own messages offer only Delete, and others' only Report; each closes the
                        // menu before calling back.
                        if (message.isMine) DropdownMenuItem(text = { Text("Delete") }, onClick = { menu = false; onDelete() })
                        else DropdownMenuItem(text = { Text("Report") }, onClick = { menu = false; onReport() })
                    }
                }
            }
        }
    }
}

/** Announcements to every student; a tap marks one read, and its link opens through onOpenUrl. */
@Composable
fun BroadcastsScreen(
    onBack: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onRefresh: () -> Unit,
    userViewModel: UserViewModel = viewModel()
) {
    val broadcasts by userViewModel.broadcasts.collectAsStateWithLifecycle()
    // The error is read apart from the list, so it can show above broadcasts already loaded.
    val error by userViewModel.broadcastError.collectAsStateWithLifecycle()
    // Refreshes once each time the screen enters composition, through the caller's onRefresh
    // rather than the view model directly.
    LaunchedEffect(Unit) { onRefresh() }
    Scaffold(topBar = {
        BackTopBar(title = { Text("Broadcasts") }, onBack = onBack, actions = {
            IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = "Refresh") }
        })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            // As with classmates, null shows nothing and only a loaded empty list shows the hint.
            if (broadcasts?.isEmpty() == true) item { Text("No broadcasts yet.", Modifier.padding(16.dp)) }
            items(broadcasts.orEmpty(), key = { it.id }) { broadcast ->
                Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp).clickable { userViewModel.markBroadcastRead(broadcast) }) {
                    Column(Modifier.padding(16.dp)) {
                        Text(
                            broadcast.title,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = if (broadcast.isRead) FontWeight.Normal else FontWeight.Bold
                        )
                        Text(broadcast.body)
                        broadcast.sentAt?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                        // Open marks the broadcast read before handing its link to onOpenUrl.
                        broadcast.deepLink?.let { link ->
                            TextButton(onClick = { userViewModel.markBroadcastRead(broadcast); onOpenUrl(link) }) { Text("Open") }
                        }
                    }
                }
            }
        }
    }
}
