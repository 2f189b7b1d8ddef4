package unnamed

import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import java.io.IOException
import java.util.concurrent.ExecutionException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * First in the app's OkHttp chain: sends the signed-in user's Firebase ID token as
 * `Authorization: Bearer <token>`, from which endpoints without a user parameter read the user.
 * Signed out, or when the call already sets Authorization itself (getDashboardData), the request
 * goes as it is.
 */
class AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val user = FirebaseAuth.getInstance().currentUser
        if (user == null || request.header("Authorization") != null) return chain.proceed(request)
        val token = try { Tasks.await(user.getIdToken(false)).token } catch (e: ExecutionException) { throw IOException("No ID token", e) }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
