package unnamed

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.remote.ApiService
import com.belrolio.kustudenthub.data.remote.FilterItem
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The upload screen's view model (UploadComponentsKt.UploadScreen): the form's choices from
 * filters_ku, the picked file, and the multipart POST to mobile_upload. [d] is the screen's state; its
 * message (UploadUiState.p) is shown once and then cleared with [messageShown].
 */
class UploadViewModel(application: Application) : AndroidViewModel(application) {
    private val state = MutableStateFlow(UploadUiState())

    @JvmField
    val d: StateFlow<UploadUiState> = state.asStateFlow()

    private val api: ApiService get() = NetworkModule.getApiService()

    init {
        viewModelScope.launch {
            runCatching { api.getFilterOptions(null) }.onSuccess { options ->
                state.update {
                    it.copy(
                        e = options.departments.map { d -> FilterItem(d.id, d.name) },
                        f = options.courses.map { c -> FilterItem(c.id, c.name, c.departmentId, c.schoolId) },
                        g = options.schools.map { s -> FilterItem(s.id, s.name) },
                        h = options.years,
                        i = options.documentTypes
                    )
                }
            }.onFailure { e -> state.update { it.copy(p = "Could not load the form's choices: ${e.message}") } }
        }
    }

    fun onTitleChange(title: String) = state.update { it.copy(a = title) }

    fun onDescriptionChange(description: String) = state.update { it.copy(b = description) }

    /** A new department drops a course of another department. */
    fun onDepartmentSelected(department: FilterItem) = state.update {
        it.copy(j = department, k = it.k?.takeIf { c -> c.department_id == department.id })
    }

    fun onCourseSelected(course: FilterItem) = state.update { it.copy(k = course) }

    fun onLevelOfStudySelected(level: String) = state.update { it.copy(l = level) }

    fun onDocumentTypeSelected(type: String) = state.update { it.copy(m = type) }

    /** The document picker's result; null (nothing picked) keeps the earlier choice. */
    fun onFileSelected(uri: Uri?) {
        if (uri == null) return
        val resolver = getApplication<Application>().contentResolver
        val name = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment ?: "document"
        state.update { it.copy(c = uri, d = name, n = resolver.getType(uri)) }
    }

    fun messageShown() = state.update { it.copy(p = null) }

    /** Checks the form, then sends it with the file; the result (or the refusal) becomes the message. */
    fun uploadDocument() {
        val form = state.value
        if (form.o) return
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        val refusal = when {
            form.a.isBlank() -> "Please enter a document title"
            form.b.isBlank() || form.j == null || form.k == null || form.l == null || form.m == null ->
                "Please fill in all required fields"
            form.c == null -> "Please select a file to upload"
            uid == null -> "Please sign in to upload"
            else -> null
        }
        if (refusal != null) {
            state.update { it.copy(p = refusal) }
            return
        }
        state.update { it.copy(o = true) }
        viewModelScope.launch {
            val message = try {
                val bytes = withContext(Dispatchers.IO) {
                    getApplication<Application>().contentResolver.openInputStream(form.c!!)!!.use { it.readBytes() }
                }
                val file = MultipartBody.Part.createFormData(
                    "file", form.d, bytes.toRequestBody((form.n ?: "application/pdf").toMediaType())
                )
                val response = api.uploadDocument(
                    text(uid!!), text(form.a.trim()), text(form.b.trim()), text(form.k!!.school_id?.toString() ?: ""),
                    text(form.j!!.id.toString()), text(form.k.id.toString()), text(form.l!!), text(form.m!!),
                    text("free"), file
                )
                if (response.isSuccessful) {
                    state.update { it.copy(a = "", b = "", c = null, d = null, n = null) }
                    response.body()?.message ?: "Document uploaded"
                } else {
                    "Upload failed: " + (runCatching {
                        JsonParser.parseString(response.errorBody()!!.string()).asJsonObject.get("message").asString
                    }.getOrNull() ?: "error ${response.code()}")
                }
            } catch (e: Exception) {
                "Upload failed: ${e.message}"
            }
            state.update { it.copy(o = false, p = message) }
        }
    }

    private fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaType())
}
