package unnamed

import backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals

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

    /** Signs in and makes the stand-in know the user, as the sign-in screen's sync does (that screen is not in the test). */
    fun signInSynced(email: String, displayName: String = "New Comer"): String {
        val uid = signIn(email)
        val http = URL(server.baseUrl() + "api/sync_user.php").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"uid":"$uid","email":"$email","displayName":"$displayName"}""".toByteArray()) }
        assertEquals(200, http.responseCode)
        return uid
    }

    /** A synced student who finished onboarding: BSc Computer Science, Bachelor, Year 2, Kenyatta University. */
    fun signInStudent(email: String, displayName: String = "New Comer"): String {
        val uid = signInSynced(email, displayName)
        runBlocking { OnboardingRepository().saveOnboarding(uid, 1, "Year 2", "Bachelor", "Kenyatta University").getOrThrow() }
        return uid
    }
}
