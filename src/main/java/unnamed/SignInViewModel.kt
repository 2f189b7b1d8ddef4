package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.remote.ApiService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

/** signedIn is true once the signed-in user is synced with the server; null until then. */
data class SignInUiState(
    val signedIn: Boolean? = null,
    val isLoading: Boolean = false,
    val error: String? = null
)

/**
 * Signs a Google account in through FirebaseAuth and syncs the user, with the device's messaging
 * token, to the server. A user who is signed in already is re-synced when the auth listener reports
 * them (MultiStateSuspendLambda kind 5).
 */
class SignInViewModel(val api: ApiService = NetworkModule.getApiService()) : AuthViewModel() {
    val uiState = MutableStateFlow(SignInUiState())
    private var resyncPending = false

    init {
        listenToAuth()
    }

    /**
     * Signs in the Google account [account] names (its ID token; the stand-in also takes the email)
     * and syncs the user. On a failure the error is shown and the account is signed out again, so
     * signedIn stays unset.
     */
    fun signIn(account: String) {
        if (uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val auth = FirebaseAuth.getInstance()
            runCatching {
                val user = auth.signInWithCredential(GoogleAuthProvider.getCredential(account, null)).await().user
                    ?: error("No user signed in")
                // A failed token fetch does not stop the sync; null is sent instead.
                val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
                api.syncUser(
                    user.uid,
                    user.email ?: error("The account has no email"),
                    user.displayName ?: "Student",
                    user.photoUrl?.toString(),
                    token,
                    "kuapp",
                    Locale.getDefault().toString()
                ).getOrThrow()
                onUserSynced(user, token)
            }.onFailure { e ->
                Log.e("SignInFlow", "Sign-in failed", e)
                if (auth.currentUser != null) auth.signOut()
                uiState.update { it.copy(error = e.message ?: "Sign-in failed") }
            }
            uiState.update { it.copy(isLoading = false) }
        }
    }

    /** A signed-in user was reported; unless a sign-in here is under way, that user is re-synced. */
    override fun onSignedIn() {
        if (uiState.value.isLoading || uiState.value.signedIn == true) return
        resyncPending = true
        uiState.update { it.copy(isLoading = true) }
    }

    override suspend fun afterSignIn() {
        if (!resyncPending) return
        resyncPending = false
        MultiStateSuspendLambda(this, 5).invoke(null)
    }

    fun onUserSynced(user: FirebaseUser, token: String?) {
        Log.i("SignInFlow", "Synced ${user.uid}" + if (token == null) " without a messaging token" else "")
        uiState.update { it.copy(signedIn = true, error = null) }
    }

    /** Back to a fresh screen, e.g. after sign-out, so the SignIn entry does not resolve straight on. */
    fun reset() {
        resyncPending = false
        uiState.value = SignInUiState()
    }
}
