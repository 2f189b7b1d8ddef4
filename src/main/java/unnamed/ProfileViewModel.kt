/*
 * Keeps all screen state in one MutableStateFlow of EditState, exposed as uiState and changed only
 * through update copies. The init block launches load once. Load needs a signed-in Firebase user
 * and fetches the filter options, then the profile, then the dashboard's approved notes, which
 * stay in allNotes and reach the state ten at a time through showNotes. The edit-sheet handlers
 * each change one selection. onSaveChangesClicked checks the number, saves in a coroutine and
 * reloads the profile. Courses stay outside the state so the sheet shows only the selected
 * department's.
 */
package unnamed

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Course
import com.belrolio.kustudenthub.data.model.Department
import com.belrolio.kustudenthub.data.model.UserDocument
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The signed-in user's profile screen (ProfileScreenKt): the profile (get_user_profile.php), the approved notes
 * (the dashboard's approvedDocuments, shown a page at a time) and the edit sheet, which saves through
 * update_user_profile.php and update_mpesa_number.php. Messages about a save are shown as toasts.
 */
class ProfileViewModel(application: Application) : AndroidViewModel(application) {
    private val state = MutableStateFlow(EditState())

    @JvmField
    val uiState: tr6<EditState> = tr6.of(state.asStateFlow())

    /**
     * Both load and onSaveChangesClicked read the profile through this one repository.
     */
    private val repository = ProfileRepository()
    /**
     * Every course from the filter options; only the slice returned by coursesOf goes into the
     * state.
     */
    private var allCourses: List<Course> = emptyList()
    private var allNotes: List<UserDocument> = emptyList()

    init {
        // Runs once per view model, so rotating the screen does not fetch again.
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        if (uid == null) {
            state.update { it.copy(isLoading = false, errorMessage = "You are not signed in") }
            return
        }
        val api = NetworkModule.getApiService()
        // A failed options call is swallowed: courses stay empty and departments, years and levels
        // keep their defaults, while the profile is still loaded.
        runCatching { api.getFilterOptions(null) }.onSuccess { options ->
            allCourses = options.courses
            state.update { it.copy(departments = options.departments, years = options.years, levels = LEVELS) }
        }
        repository.load(uid)
            .onSuccess { profile -> state.update { it.copy(isLoading = false, errorMessage = null, profile = profile) } }
            .onFailure { e -> state.update { it.copy(isLoading = false, errorMessage = e.message) } }
        // The notes spinner is on only around the dashboard call. On failure a toast is shown and
        // the list becomes empty rather than stopping the load.
        state.update { it.copy(isLoadingNotes = true) }
        allNotes = loadDashboard().map { it.approvedDocuments }
            .onFailure { e -> toast(e.message ?: "Could not load your notes") }
            .getOrDefault(emptyList())
        state.update { it.copy(isLoadingNotes = false) }
        showNotes(NOTES_PAGE)
    }

    private fun showNotes(count: Int) {
        // With 23 notes, showNotes(10) shows 10 and allNotesLoaded is false; two loadMoreNotes
        // calls give count 30, take returns all 23 and 30 >= 23 sets it true. With no notes, 10 >=
        // 0 is true at once.
        state.update { it.copy(approvedDocuments = allNotes.take(count), allNotesLoaded = count >= allNotes.size) }
    }

    /** The next page of approved notes. */
    fun loadMoreNotes() = showNotes(state.value.approvedDocuments.size + NOTES_PAGE)

    /** Opens the edit sheet with the profile's current values selected. */
    fun showEditSheet() {
        // Before the profile has loaded there is nothing to prefill, so the sheet does not open.
        val profile = state.value.profile ?: return
        val course = allCourses.firstOrNull { it.id == profile.courseId }
        // The department comes from the matched course's department id; if none matches, it falls
        // back to matching the profile's department name.
        val department = state.value.departments.firstOrNull { it.id == course?.departmentId }
            ?: state.value.departments.firstOrNull { it.name == profile.departmentName }
        state.update {
            it.copy(
                showEditSheet = true, selectedDepartment = department, courses = coursesOf(department), selectedCourse = course,
                selectedLevel = profile.levelOfStudy, selectedYear = profile.yearOfStudy, mpesaNumber = profile.mpesaNumber.orEmpty()
            )
        }
    }

    fun hideEditSheet() = state.update { it.copy(showEditSheet = false) }

    private fun coursesOf(department: Department?) = allCourses.filter { it.departmentId == department?.id }

    fun onDepartmentSelected(department: Department) = state.update {
        it.copy(
            selectedDepartment = department, courses = coursesOf(department),
            selectedCourse = it.selectedCourse?.takeIf { course -> course.departmentId == department.id }
        )
    }

    fun onCourseSelected(course: Course) = state.update { it.copy(selectedCourse = course) }

    fun onLevelSelected(level: String) = state.update { it.copy(selectedLevel = level) }

    fun onYearSelected(year: String) = state.update { it.copy(selectedYear = year) }

    fun onMpesaNumberChanged(number: String) = state.update { it.copy(mpesaNumber = number) }

    /** Saves the sheet: the number is checked first; an empty one is left as it is on the server. */
    fun onSaveChangesClicked() {
        // A snapshot taken once; the coroutine sends these values even if the sheet changes while
        // saving.
        val edit = state.value
        // A missing user, course, level or year ends the save silently, with no toast.
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        val course = edit.selectedCourse ?: return
        val level = edit.selectedLevel ?: return
        val year = edit.selectedYear ?: return
        // Spaces are removed first, so "0712 345 678" is checked as "0712345678" and matches.
        val number = edit.mpesaNumber.replace(" ", "")
        // The regex must match the whole number: "254712345678" passes, while "0812345678" fails
        // because the third digit must be 1 or 7.
        if (number.isNotEmpty() && !MPESA_NUMBER.matches(number)) {
            toast(INVALID_NUMBER)
            return
        }
        state.update { it.copy(isSaving = true) }
        viewModelScope.launch {
            val saved = runCatching {
                // A department id of 0 is sent when none is selected, and the school is null.
                repository.update(uid, course.id, year, level, edit.selectedDepartment?.id ?: 0, null).getOrThrow()
                // The number is sent only when it differs from the profile's, which avoids a call
                // when nothing changed.
                if (number.isNotEmpty() && number != edit.profile?.mpesaNumber) {
                    NetworkModule.getApiService().updateMpesaNumber(mapOf("firebase_uid" to uid, "mpesa_number" to number))
                }
                // The steps run in order and stop at the first exception. On success the reloaded
                // profile replaces the state's copy.
                repository.load(uid).getOrThrow()
            }
            saved.onSuccess { profile ->
                state.update { it.copy(isSaving = false, showEditSheet = false, profile = profile) }
                toast("Profile updated")
            }.onFailure { e ->
                state.update { it.copy(isSaving = false) }
                toast(e.message ?: "Could not save your profile")
            }
        }
    }

    /**
     * Uses the application context, so a toast works without an activity.
     */
    private fun toast(message: String) = Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show()

    companion object {
        private const val NOTES_PAGE = 10
        private val LEVELS = listOf("Certificate", "Diploma", "Higher Diploma", "Bachelor", "Masters", "PhD")

        /** A Safaricom number: 07/01 and eight digits, or the same with 254 (or +254) for the 0. */
        internal val MPESA_NUMBER = Regex("(0|\\+?254)[17]\\d{8}")
        // Shown when the number fails MPESA_NUMBER; nothing is saved in that case.
        const val INVALID_NUMBER = "Enter a valid M-PESA number, e.g. 0712345678"
    }
}
