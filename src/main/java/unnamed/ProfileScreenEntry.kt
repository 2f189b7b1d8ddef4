package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The profile screen (ProfileScreenKt.ProfileScreen) as AppNavGraph calls it; its view model is the default one
 * (ProfileViewModel), and onOpenDocument is the Java screen's onNoteClick (a note's document id).
 */
@Composable
fun ProfileScreen(onBack: () -> Unit, onProfileAction: (String, String) -> Unit, onOpenDocument: (Int) -> Unit) {
    val back = remember(onBack) { am2 { onBack() } }
    val action = remember(onProfileAction) { em2 { uid, name -> onProfileAction(uid as String, name as String) } }
    val open = remember(onOpenDocument) { bm2 { id -> onOpenDocument(id as Int) } }
    ProfileScreenKt.ProfileScreen(back, action, null, open, dn2(currentComposer), 0, 4)
}
