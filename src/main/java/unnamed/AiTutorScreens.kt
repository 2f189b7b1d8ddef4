/*
 * Two Compose screens for the AI tutor: a history list of threads, and one thread's conversation.
 * Each screen remembers its own AiTutorRepository and keeps its data in remembered state. Each
 * loads that data through a local suspend load(), which a LaunchedEffect starts. The same load()
 * runs again after every ask, removal or clear, so the screen shows what the repository holds
 * after the change. Any failed call puts its message in the screen's error state, shown with a
 * retry button that runs load() again. Removing a thread from the thread screen only asks for
 * confirmation and then hands the removal to the caller's onDelete.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.data.model.TutorMessage
import com.belrolio.kustudenthub.data.model.TutorThread
import kotlinx.coroutines.launch

/** The AI tutor's threads, one per material; each can be opened or removed, or all cleared. */
@Composable
fun AiHistoryScreen(onBack: () -> Unit, onOpenThread: (String) -> Unit) {
    // remember keeps one repository across recompositions, so load() and both dialogs' calls go
    // through the same instance.
    val repository = remember { AiTutorRepository() }
    val scope = rememberCoroutineScope()
    // null means not loaded yet, which is not the same as an empty list. Only a loaded, empty list
    // shows the "No questions yet" text, and the clear-all button shows only for a non-empty list.
    var threads by remember { mutableStateOf<List<TutorThread>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmClearAll by remember { mutableStateOf(false) }
    // A non-null toRemove both opens the remove dialog and carries the thread it acts on.
    var toRemove by remember { mutableStateOf<TutorThread?>(null) }

    // On success it replaces the list and clears the error. On failure it keeps the old list and
    // only sets the message, so the threads already shown stay on screen.
    suspend fun load() {
        repository.threads().onSuccess { threads = it; error = null }.onFailure { error = it.message }
    }
    // Keyed on Unit, so it runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) { load() }

    Scaffold(topBar = {
        BackTopBar(title = { JavaPiece(QuestionDialogs.aiHistoryComposable) }, onBack = onBack,
            navigationIcon = { JavaPiece(QuestionDialogs.backComposable) },
            actions = {
                if (!threads.isNullOrEmpty()) {
                    IconButton(onClick = { confirmClearAll = true }) { JavaPiece(QuestionDialogs.deleteSweepComposable) }
                }
            })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // The error text and its retry button form one item at the top of the list, so they
            // scroll with the threads.
            error?.let { message ->
                item {
                    Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
                    // load() is suspend and the click handler is not, so the retry is launched in
                    // the remembered scope.
                    TextButton(onClick = { scope.launch { load() } }) { JavaRowPiece(QuestionDialogs.tryAgainComposable) }
                }
            }
            if (threads?.isEmpty() == true) {
                item { Text("No questions yet. Ask the AI tutor about a document or book.", Modifier.padding(16.dp)) }
            }
            // Each item's key is AiTutorRepository.threadId of its thread, the same id passed to
            // onOpenThread and deleteThread. LazyColumn requires these keys to be unique.
            items(threads.orEmpty(), key = { AiTutorRepository.threadId(it) }) { thread ->
                ListItem(
                    leadingContent = { JavaPiece(QuestionDialogs.tutorIconComposable) },
                    headlineContent = { Text(thread.title) },
                    supportingContent = { Text(thread.lastMessage.orEmpty(), maxLines = 2) },
                    trailingContent = {
                        IconButton(onClick = { toRemove = thread }) { JavaPiece(QuestionDialogs.deleteIconComposable) }
                    },
                    modifier = Modifier.clickable { onOpenThread(AiTutorRepository.threadId(thread)) }
                )
            }
        }
    }

    // The dialog closes before the clear starts. load() runs after clearAll whether or not it
    // failed, so the list is refetched either way.
    if (confirmClearAll) {
        AlertDialog(
            onDismissRequest = { confirmClearAll = false },
            title = { JavaPiece(QuestionDialogs.clearAllQuestionsComposable) },
            text = { JavaPiece(QuestionDialogs.clearAllBodyComposable) },
            confirmButton = {
                TextButton(onClick = {
                    confirmClearAll = false
                    scope.launch { repository.clearAll().onFailure { error = it.message }; load() }
                }) { JavaRowPiece(QuestionDialogs.clearAllComposable) }
            },
            dismissButton = { TextButton(onClick = { confirmClearAll = false }) { JavaRowPiece(QuestionDialogs.keepComposable) } }
        )
    }

    // Uses the same order as clear-all: the dialog closes, the thread is deleted by its threadId,
    // and the list reloads whatever the result.
    toRemove?.let { thread ->
        AlertDialog(
            onDismissRequest = { toRemove = null },
            title = { JavaPiece(QuestionDialogs.removeQuestionsComposable) },
            text = { Text(thread.title) },
            confirmButton = {
                TextButton(onClick = {
                    toRemove = null
                    scope.launch { repository.deleteThread(AiTutorRepository.threadId(thread)).onFailure { error = it.message }; load() }
                }) { JavaRowPiece(QuestionDialogs.removeComposable) }
            },
            dismissButton = { TextButton(onClick = { toRemove = null }) { JavaRowPiece(QuestionDialogs.keepButtonComposable) } }
        )
    }
}

/**
 * One tutor thread: the questions and answers about one material, asking more, and removing it.
 * A blank title is taken from the history.
 */
@Composable
fun AiThreadScreen(threadId: String, title: String, onBack: () -> Unit, onDelete: () -> Unit) {
    // This repository instance belongs to this screen alone, separate from the history screen's.
    val repository = remember { AiTutorRepository() }
    val scope = rememberCoroutineScope()
    // Starts from the title argument; load() replaces it at most once, while it is still blank.
    var shownTitle by remember { mutableStateOf(title) }
    // Starts empty, so until load() returns, only the question field and button are shown.
    var messages by remember { mutableStateOf<List<TutorMessage>>(emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }
    var question by remember { mutableStateOf("") }
    // True while a question is in flight. It disables the button and shows the spinner inside it.
    var asking by remember { mutableStateOf(false) }
    var confirmRemove by remember { mutableStateOf(false) }
    // Kept here so load() can scroll to the newest message after each refresh.
    val listState = rememberLazyListState()

    // Makes two repository calls in order: a history lookup, made only while the title is blank,
    // and then the messages.
    suspend fun load() {
        // A new thread gets its title from the history once its first question is answered.
        if (shownTitle.isBlank()) {
            // A failed lookup (getOrNull gives null) or no matching thread leaves the title blank,
            // so the next load() tries again. For example, after the first answer arrives, the
            // thread exists in the history and its title is taken.
            repository.threads().getOrNull()?.firstOrNull { AiTutorRepository.threadId(it) == threadId }?.let { shownTitle = it.title }
        }
        // On success it scrolls to index size - 1, the last message. For an empty list the scroll
        // is skipped, because that index would be -1.
        repository.messages(threadId)
            .onSuccess { messages = it; error = null; if (it.isNotEmpty()) listState.scrollToItem(it.size - 1) }
            .onFailure { error = it.message }
    }
    // Keyed on threadId, so a different thread id reruns load() for that thread.
    LaunchedEffect(threadId) { load() }

    Scaffold(topBar = {
        BackTopBar(title = { Text(shownTitle, maxLines = 1) }, onBack = onBack,
            navigationIcon = { JavaPiece(DeleteConversationComposables.backIcon) },
            actions = { IconButton(onClick = { confirmRemove = true }) { JavaPiece(DeleteConversationComposables.removeIcon) } })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // weight(1f) gives the list all the height left after the error row, field and button,
            // so the input stays at the bottom.
            LazyColumn(Modifier.weight(1f), state = listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                items(messages) { message -> TutorBubble(message) }
            }
            error?.let { message ->
                Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp, 4.dp))
                TextButton(onClick = { scope.launch { load() } }, Modifier.padding(horizontal = 8.dp)) {
                    JavaRowPiece(DeleteConversationComposables.tryAgainText)
                }
            }
            OutlinedTextField(
                value = question,
                onValueChange = { question = it },
                label = { Text("Your question") },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
            )
            // The question is trimmed when clicked and captured in asked, so typing during the
            // call does not change what is sent.
            Button(
                onClick = {
                    val asked = question.trim()
                    asking = true
                    scope.launch {
                        // On success the field is cleared and load() refetches, which picks up the
                        // answer and possibly the title. On failure the question stays in the
                        // field for another try.
                        repository.ask(threadId, asked)
                            .onSuccess { question = ""; load() }
                            .onFailure { error = it.message }
                        // onSuccess is inline, so this line runs only after load() has finished.
                        // The button therefore stays disabled until the reload is done, on success
                        // or failure.
                        asking = false
                    }
                },
                enabled = question.isNotBlank() && !asking,
                modifier = Modifier.fillMaxWidth().padding(8.dp)
            ) {
                // The spinner sits before the label inside the button's row while asking.
                if (asking) CircularProgressIndicator(Modifier.padding(end = 8.dp))
                JavaRowPiece(DeleteConversationComposables.askMoreText)
            }
        }
    }

    // Confirming only closes the dialog and calls onDelete; deleting the thread and leaving the
    // screen happen in the caller.
    if (confirmRemove) {
        AlertDialog(
            onDismissRequest = { confirmRemove = false },
            title = { JavaPiece(DeleteConversationComposables.titleText) },
            text = { JavaPiece(DeleteConversationComposables.messageText) },
            confirmButton = {
                TextButton(onClick = { confirmRemove = false; onDelete() }) { JavaRowPiece(DeleteConversationComposables.removeText) }
            },
            dismissButton = {
                TextButton(onClick = { confirmRemove = false }) { JavaRowPiece(DeleteConversationComposables.keepText) }
            }
        )
    }
}

@Composable
private fun TutorBubble(message: TutorMessage) {
    // A role of exactly "user" aligns the bubble to the end and colours it primaryContainer. Any
    // other role aligns to the start on surfaceVariant.
    val mine = message.role == "user"
    Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        Card(
            colors = CardDefaults.cardColors(
                containerColor = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
            )
        ) { Text(message.content, Modifier.padding(12.dp)) }
    }
}
