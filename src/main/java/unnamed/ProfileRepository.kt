package unnamed

import com.belrolio.kustudenthub.data.model.UserProfile
import com.belrolio.kustudenthub.data.repository.RepositoryFetchCoroutine

/** The signed-in user's profile on the server (get_user_profile.php, body in RepositoryFetchCoroutine kind 1). */
class ProfileRepository : ConverterHolder() {
    suspend fun load(userId: String): Result<UserProfile> = run(RepositoryFetchCoroutine(this, userId, null, 1))
}
