package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The upload screen (UploadComponentsKt.UploadScreen, its view model defaulted) as AppNavGraph calls it. */
@Composable
fun UploadScreen(onBack: () -> Unit) {
    val back = remember(onBack) { am2 { onBack() } }
    UploadComponentsKt.UploadScreen(back, null, dn2(currentComposer), 0, 2)
}

/** The upload screen's message effect (ge): shows the state's message once in the snackbar, then clears it. */
suspend fun showUploadMessage(state: rr6, hostState: nm6, model: UploadViewModel) {
    val message = (state.value as UploadUiState).p ?: return
    hostState.real.showSnackbar(message)
    model.messageShown()
}
