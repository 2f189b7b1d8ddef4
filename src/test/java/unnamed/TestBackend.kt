package unnamed

import backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

/**
 * One backend stand-in for the whole test run, with ServerConfig's addresses pointed at it before NetworkModule
 * first builds its Retrofit services (they keep the base URL they were built with). Its data lives
 * as long as the run: tests sign in with their own email so they do not share a user.
 */
object TestBackend {
    val server: BackendServer by lazy { BackendServer.start(0).also { ServerConfig.baseUrl = it.baseUrl(); ServerConfig.updatesUrl = it.baseUrl() } }

    /** Starts the stand-in if needed and signs the local account of the email in; returns its uid. */
    fun signIn(email: String): String {
        server
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(email, null))
        return FirebaseAuth.getInstance().currentUser!!.uid
    }
}
