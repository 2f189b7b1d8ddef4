package unnamed

import com.google.firebase.auth.FirebaseAuth
import okhttp3.Interceptor
import okhttp3.Response

/**
 * First in the app's OkHttp chain: sends the signed-in user's identity as
 * `Authorization: Bearer <uid>`, which endpoints without a user parameter read. Signed out, or
 * when the call already sets Authorization itself (getDashboardData), the request goes as it is.
 */
class AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        if (uid == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $uid").build())
    }
}
