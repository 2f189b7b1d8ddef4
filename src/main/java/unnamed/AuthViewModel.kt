package unnamed

import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth

/**
 * A view model that follows FirebaseAuth while it lives. Its AuthStateHandler calls [onSignedIn] and
 * then runs [afterSignIn] in viewModelScope whenever a user is signed in, which FirebaseAuth also
 * reports at once when [listenToAuth] starts listening.
 */
abstract class AuthViewModel : ViewModel() {
    private val authListener = AuthStateHandler(this)

    /** Called by a subclass once its own state exists, since the first call comes at once. */
    protected fun listenToAuth() = FirebaseAuth.getInstance().addAuthStateListener(authListener)

    abstract fun onSignedIn()

    abstract suspend fun afterSignIn()

    override fun onCleared() = FirebaseAuth.getInstance().removeAuthStateListener(authListener)
}
