package unnamed

import com.belrolio.kustudenthub.data.model.Course
import com.belrolio.kustudenthub.data.model.Department
import com.belrolio.kustudenthub.data.model.UserDocument
import com.belrolio.kustudenthub.data.model.UserProfile

/**
 * ProfileViewModel's state: the profile page (profile, approved notes) and its edit sheet (the selections, the
 * options to pick from and the M-PESA number). The Java screen reads the fields directly.
 */
data class EditState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val profile: UserProfile? = null,
    @JvmField val isOwnProfile: Boolean = true,
    @JvmField val approvedDocuments: List<UserDocument> = emptyList(),
    @JvmField val isLoadingNotes: Boolean = false,
    @JvmField val allNotesLoaded: Boolean = true,
    @JvmField val showEditSheet: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val departments: List<Department> = emptyList(),
    @JvmField val courses: List<Course> = emptyList(),
    @JvmField val levels: List<String> = emptyList(),
    @JvmField val years: List<String> = emptyList(),
    @JvmField val selectedDepartment: Department? = null,
    @JvmField val selectedCourse: Course? = null,
    @JvmField val selectedLevel: String? = null,
    @JvmField val selectedYear: String? = null,
    @JvmField val mpesaNumber: String = "",
)
