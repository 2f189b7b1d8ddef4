package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Until the Compose facades (issue 4) land: each value stands where the Java piece of the same name
// (QuestionDialogs.java, DeleteConversationComposables.java) joins; this file then goes.
internal object PendingQuestionDialogs {
    val aiHistoryComposable: @Composable () -> Unit = { Text("AI History") }
    val backComposable: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    val deleteSweepComposable: @Composable () -> Unit = { Icon(Icons.Filled.DeleteSweep, "Clear all questions") }
    val tryAgainComposable: @Composable RowScope.() -> Unit = { Text("Try again") }
    val clearAllComposable: @Composable RowScope.() -> Unit = { Text("Clear all") }
    val keepComposable: @Composable RowScope.() -> Unit = { Text("Keep") }
    val clearAllQuestionsComposable: @Composable () -> Unit = { Text("Clear all questions?") }
    val clearAllBodyComposable: @Composable () -> Unit = {
        Text("Every question and answer the tutor has stored for you is removed. This cannot be undone.")
    }
    val removeComposable: @Composable RowScope.() -> Unit = { Text("Remove") }
    val keepButtonComposable: @Composable RowScope.() -> Unit = { Text("Keep") }
    val removeQuestionsComposable: @Composable () -> Unit = { Text("Remove these questions?") }
    val tutorIconComposable: @Composable () -> Unit = { Icon(Icons.Filled.School, null, Modifier.size(20.dp)) }
    val deleteIconComposable: @Composable () -> Unit = { Icon(Icons.Outlined.Delete, "Remove these questions", Modifier.size(18.dp)) }
}

internal object PendingDeleteConversationComposables {
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    val removeIcon: @Composable () -> Unit = { Icon(Icons.Filled.DeleteOutline, "Remove these questions") }
    val askMoreText: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.Chat, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("Ask more in this material")
    }
    val tryAgainText: @Composable RowScope.() -> Unit = { Text("Try again") }
    val removeText: @Composable RowScope.() -> Unit = { Text("Remove") }
    val keepText: @Composable RowScope.() -> Unit = { Text("Keep") }
    val titleText: @Composable () -> Unit = { Text("Remove these questions?") }
    val messageText: @Composable () -> Unit = {
        Text("The conversation is deleted from your history. The material itself is untouched.")
    }
}

@Composable
internal fun JavaPiece(piece: @Composable () -> Unit) = piece()

@Composable
internal fun RowScope.JavaRowPiece(piece: @Composable RowScope.() -> Unit) = piece()
