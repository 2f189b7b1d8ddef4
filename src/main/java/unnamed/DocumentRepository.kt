/*
 * Wraps ApiService calls in runCatching so each method returns a Result. An exception thrown by
 * the call becomes a failure instead of reaching the caller. The list calls unwrap the response's
 * data field before wrapping it.
 */
package unnamed

import com.belrolio.kustudenthub.data.model.Course
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.remote.ApiService

/** Documents on the server; failures come back as Result failures. */
class DocumentRepository(val api: ApiService) {
    suspend fun getDocument(id: Int, userId: String?): Result<Document> = runCatching { api.getDocumentDetails(id, userId) }

    /**
     * check throws IllegalStateException with this message when the response is not successful,
     * and runCatching turns that into a failure.
     */
    suspend fun incrementViewCount(id: Int): Result<Unit> =
        runCatching { check(api.incrementViewCount(mapOf("id" to id)).isSuccessful) { "View count not raised" } }

    suspend fun getSavedDocuments(userId: String): Result<List<Document>> = runCatching { api.getSavedDocuments(userId) }

    suspend fun getCourses(): Result<List<Course>> = runCatching { api.getCourses().data }

    /** One page of fetch_all.php; null filters are left out. */
    suspend fun fetchRelated(
        page: Int, pageSize: Int, search: String?, sort: String?, school: Int?, course: Int?, year: String?
    ): Result<List<Document>> =
        runCatching { api.getDocuments(page, pageSize, search, sort, school, null, course, year, null, null).data }
}
