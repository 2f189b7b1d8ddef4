package unnamed

import com.google.firebase.auth.FirebaseAuth

/** The signed-in session as the detail view models read it: user.id is the Firebase Auth uid. */
object AuthManager {
    fun currentSession(): Session? = FirebaseAuth.getInstance().currentUser?.let { Session(Session.User(it.uid)) }
}

class Session(val user: User) {
    class User(val id: String)
}
