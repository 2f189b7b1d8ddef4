/*
 * Wraps the shared ApiService for logging downloads, reading the download quota and library, and
 * listing the ids of documents and books the user has downloaded. Logging and the id lists take
 * the user id from the signed-in Firebase user, and when there is none they return a failure
 * before sending any request. Success is judged from the raw HTTP status, while non-success codes
 * and thrown exceptions become Result failures. The exception is fetchDownloadQuota, which logs a
 * warning and returns null instead.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.belrolio.kustudenthub.data.model.OwnedDownload
import com.belrolio.kustudenthub.data.remote.ApiService

// The constructor argument is not used; requests go through the shared ApiService instance.
class DownloadsRepository(
    apiService: ApiService
) {
    /**
     * Resolved once when the repository is built; every request below goes through this instance.
     */
    val apiService: ApiService = ApiServiceProvider.getApiService()

    companion object {
        // JvmStatic exposes this as a static method to Java callers; it returns null when no user
        // is signed in.
        @JvmStatic
        fun getUserId(): String? {
            return FirebaseAuth.getInstance().currentUser?.uid
        }
    }

    // --------------------------------------------------
    // Log document download
    // --------------------------------------------------
    suspend fun logDownload(documentId: Int): Result<Unit> {
        // The elvis branch returns early, so a signed-out user never reaches the network call.
        val userId = getUserId() ?: return Result.failure(Exception("User not logged in"))
        // Any exception from building or sending the request becomes a failure instead of reaching
        // the caller.
        return try {
            // Sets only documentId; logBookDownload uses the same endpoint with bookId instead.
            val request = LogDownloadRequest(userId = userId, documentId = documentId)
            val response = apiService.logDownload(request)
            // raw() exposes the underlying HTTP response, whose isSuccessful is true for status
            // codes 200 to 299.
            val res = response.raw()

            if (res.isSuccessful) Result.success(Unit)
            else {
                response.errorBody()?.string()
                Result.failure(Exception("Failed to log download"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --------------------------------------------------
    // Log book download
    // --------------------------------------------------
    suspend fun logBookDownload(bookId: Int): Result<Unit> {
        val userId = getUserId() ?: return Result.failure(Exception("User not logged in"))
        return try {
            // Same endpoint and request type as logDownload, told apart only by which id field is
            // set.
            val request = LogDownloadRequest(userId = userId, bookId = bookId)
            val response = apiService.logDownload(request)
            val res = response.raw()
            if (res.isSuccessful) Result.success(Unit)
            else Result.failure(Exception("Failed to log book download"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --------------------------------------------------
    // Download quota
    // --------------------------------------------------
    suspend fun fetchDownloadQuota(studentId: Int, token: String): DownloadQuotaResponse? {
        return try {
            // Whatever the API returns is passed through unchanged; only a thrown exception turns
            // into null.
            apiService.getDownloadQuota(studentId, token)
        } catch (e: Exception) {
            // Logged at warning level with the message alone, and the caller sees null.
            Log.w("DownloadsRepository", "Quota unavailable: ${e.message}")
            null
        }
    }

    // --------------------------------------------------
    // Download library
    // --------------------------------------------------
    suspend fun fetchDownloadLibrary(): Result<List<OwnedDownload>> {
        return try {
            val response = apiService.getUserDownloadLibrary()
            val res = response.raw()
            if (res.isSuccessful) {
                val body = response.body()
                // A missing body or missing items list still counts as success and yields an empty
                // list.
                Result.success(body?.items.orEmpty())
            } else {
                // The status code goes into the message, so a 404 gives "Failed to fetch download
                // library. Code: 404".
                val code = res.code
                Result.failure(Exception("Failed to fetch download library. Code: $code"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching download library", e)
            Result.failure(e)
        }
    }

    // --------------------------------------------------
    // Get downloaded book IDs
    // --------------------------------------------------
    suspend fun getDownloadedBooks(): Result<List<Int>> {
        val userId = getUserId() ?: run {
            Log.e("DownloadsRepository", "getDownloadedBooks: User not logged in")
            return Result.failure(Exception("User not logged in"))
        }
        return try {
            val response = apiService.getUserBookDownloads(userId)
            val res = response.raw()
            if (res.isSuccessful) {
                // The body is one comma-separated string of ids; for example "4,8,x" becomes [4,
                // 8], because pieces that are not numbers are dropped by toIntOrNull.
                val rawString = response.body()?.trim()
                val list = when {
                    // A null or blank body means no downloads and is a success, not a failure.
                    rawString.isNullOrBlank() -> emptyList()
                    else -> rawString.split(",").mapNotNull { it.toIntOrNull() }
                }
                Result.success(list)
            } else {
                val code = res.code
                Result.failure(Exception("Failed to fetch book downloads. Code: $code"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching book downloads", e)
            Result.failure(e)
        }
    }

    // --------------------------------------------------
    // Get downloaded document IDs
    // --------------------------------------------------
    suspend fun getDownloadedDocuments(): Result<List<Int>> {
        val userId = getUserId() ?: run {
            Log.e("DownloadsRepository", "getDownloadedDocuments: User not logged in")
            return Result.failure(Exception("User not logged in"))
        }
        return try {
            val response = apiService.getUserDownloads(userId)
            val res = response.raw()
            val code = res.code

            if (res.isSuccessful) {
                val rawString = response.body()
                // Returning from inside the try gives an empty success for a null or blank body.
                if (rawString.isNullOrBlank()) return Result.success(emptyList())

                // Trimming first removes surrounding whitespace, and an empty trailing piece is
                // dropped by toIntOrNull, so "12,15,\n" becomes [12, 15].
                val list = rawString.trim()
                    .split(",")
                    .mapNotNull { it.toIntOrNull() }

                list.toString()
                Result.success(list)
            } else {
                // The error body is read only so that it can be logged next to the status code.
                val errorBody = response.errorBody()?.string()
                Log.e("DownloadsRepository", "Failed to fetch downloads. Code: $code, Error: $errorBody")
                Result.failure(Exception("Failed to fetch downloads. Code: $code"))
            }
        } catch (e: Exception) {
            Log.e("DownloadsRepository", "Exception while fetching downloads", e)
            Result.failure(e)
        }
    }
}
