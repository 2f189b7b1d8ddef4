package unnamed

import com.belrolio.kustudenthub.data.remote.ApiService

/** The app's blog posts, newest first; failures come back as Result failures. */
class BlogRepository(val api: ApiService) {
    suspend fun getPosts(limit: Int, app: String): Result<PostsResponse> = runCatching { api.getPosts(limit, app) }
}
