package unnamed

import com.belrolio.kustudenthub.data.model.Course

/** The course list onboarding picks from (get_courses_ku.php); empty when the server can't be reached. */
class LocalStore {
    suspend fun loadCourses(): List<Course> =
        runCatching { NetworkModule.getApiService().getCourses().data }.getOrDefault(emptyList())
}
