package unnamed

import com.belrolio.kustudenthub.data.model.UserProfile
import com.belrolio.kustudenthub.data.repository.RepositoryFetchCoroutine
import com.belrolio.kustudenthub.data.repository.UpdateProfileCoroutine

/** The signed-in user's profile on the server (get_user_profile.php, body in RepositoryFetchCoroutine kind 1). */
class ProfileRepository : ConverterHolder() {
    suspend fun load(userId: String): Result<UserProfile> = fetch(RepositoryFetchCoroutine(this, userId, null, 1))

    /** update_user_profile.php (UpdateProfileCoroutine); a null school lets the server take the course's. */
    suspend fun update(userId: String, courseId: Int, yearOfStudy: String, levelOfStudy: String, departmentId: Int, schoolName: String?): Result<Any?> =
        fetch(UpdateProfileCoroutine(userId, courseId, yearOfStudy, levelOfStudy, departmentId, schoolName, this, null))
}
