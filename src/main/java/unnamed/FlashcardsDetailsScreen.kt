/*
 * Shows one flashcard set as a quiz driven entirely by FlashcardsViewModel. The screen keeps no
 * state of its own: it reads uiState and sends every tap back as a view model call. It chooses
 * between a spinner, a message with a retry, and the quiz. The quiz works out the current pick,
 * score and progress from the state on each recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R
import com.belrolio.kustudenthub.data.model.Flashcard

/** A flashcard set as a quiz: tap the card to turn it over, pick an answer, see the score; ask why an answer is right. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlashcardsDetailsScreen(setId: Int, viewModel: FlashcardsViewModel, onBack: () -> Unit) {
    // Runs again only when setId changes. load itself skips a set that is already loaded, so
    // returning to the same set keeps the quiz progress.
    LaunchedEffect(setId) { viewModel.load(setId) }
    val state by viewModel.uiState.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(state.set?.title ?: stringResource(R.string.title_flashcards), maxLines = 1) },
            navigationIcon = { IconButton(onBack) { JavaLambdas.draw(ComposeSingletons.backIconLambda, currentComposer) } }
        )
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Copied into a local so the else branch can pass it to Quiz as non-null.
            val card = state.card
            when {
                // Loading is checked first. card == null then covers a failed load, a set with no
                // cards, and an index past the end.
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                card == null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Shows the load error if there is one, otherwise the empty-set message.
                    Text(state.error ?: stringResource(R.string.msg_no_flashcards))
                    // After a failure set is still null, so load does not skip and fetches again.
                    TextButton({ viewModel.load(setId) }) { JavaLambdas.draw(ComposeSingletons.tryAgainLambda, this, currentComposer) }
                }
                else -> Quiz(state, card, viewModel)
            }
        }
    }
}

@Composable
private fun Quiz(state: FlashcardsUiState, card: Flashcard, viewModel: FlashcardsViewModel) {
    // Is 0 only when no set is loaded. Quiz is reached only with a card, so here it is at least 1.
    val total = state.set?.cards?.size ?: 0
    // Null until the current card has been answered. select keeps the first pick, so this value
    // never changes afterwards.
    val picked = state.answers[state.index]
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth()) {
            // index is 0-based, so index 0 of 5 cards reads as card 1 of 5.
            Text(stringResource(R.string.label_card_of, state.index + 1, total), Modifier.weight(1f))
            Text(stringResource(R.string.label_score, state.score, total), style = MaterialTheme.typography.titleSmall)
        }
        // The progress counts the card being shown: index 2 of 5 gives 3 / 5 = 0.6, and the last
        // card gives 1.
        LinearProgressIndicator({ (state.index + 1f) / total }, Modifier.fillMaxWidth())
        // Tapping the card toggles flipped. Picking an answer also turns the card over.
        ElevatedCard(viewModel::flip, Modifier.fillMaxWidth().heightIn(min = 180.dp)) {
            Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (!state.flipped) {
                    Text(card.question, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                    Text(stringResource(R.string.msg_tap_to_flip), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(stringResource(R.string.label_answer, card.answer), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                    // The explanation line appears only when the card has one.
                    card.explanation?.let { Text(it, textAlign = TextAlign.Center) }
                }
            }
        }
        // Always four buttons, a to d, even if an option's text is empty.
        options(card).forEach { (key, text) ->
            val colors = when {
                // Before a pick all buttons look alike. After one, the correct option gets
                // primaryContainer and a wrong pick gets errorContainer: with correct "B" and pick
                // "c", b and c are both highlighted.
                picked == null -> ButtonDefaults.outlinedButtonColors()
                // Compared ignoring case because option keys are lowercase and correctAnswerKey
                // may not be.
                key.equals(card.correctAnswerKey, true) -> ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                key == picked -> ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.errorContainer)
                else -> ButtonDefaults.outlinedButtonColors()
            }
            // The buttons stay clickable after a pick, but select ignores a card that already has
            // one.
            OutlinedButton({ viewModel.select(key) }, Modifier.fillMaxWidth(), colors = colors) { Text("${key.uppercase()}. $text") }
        }
        // The verdict and the explain button appear only after the current card has been answered.
        if (picked != null) {
            Text(
                stringResource(if (picked.equals(card.correctAnswerKey, true)) R.string.msg_correct else R.string.msg_incorrect),
                style = MaterialTheme.typography.titleMedium
            )
            // Disabled while a request runs, so this button starts at most one explanation at a
            // time.
            TextButton(viewModel::explain, enabled = !state.isExplaining) { Text(stringResource(R.string.btn_explain)) }
            // Stays until navigation or restart clears it. explain also clears it when it starts.
            state.explanation?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // These limits match the index range check in the view model's go, so neither button
            // can move past either end.
            TextButton(viewModel::previous, enabled = state.index > 0) { Text(stringResource(R.string.btn_previous)) }
            TextButton(viewModel::next, enabled = state.index < total - 1) { Text(stringResource(R.string.btn_next)) }
        }
        // True once every card has a pick, whichever card is currently shown.
        if (state.finished) {
            Text(stringResource(R.string.msg_quiz_done, state.score, total), style = MaterialTheme.typography.titleMedium)
            // Keeps the loaded set and clears the picks, so the quiz starts again without a new
            // fetch.
            Button(viewModel::restart) { Text(stringResource(R.string.btn_restart)) }
        }
    }
}

/**
 * Keys are lowercase; the buttons show them uppercased, and they are compared with
 * correctAnswerKey ignoring case.
 */
private fun options(card: Flashcard) = listOf("a" to card.optionA, "b" to card.optionB, "c" to card.optionC, "d" to card.optionD)
