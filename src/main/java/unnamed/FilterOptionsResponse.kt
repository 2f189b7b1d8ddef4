/*
 * Gson models of the filter options reply: schools, departments, courses, years and document
 * types.
 */
package unnamed

import com.belrolio.kustudenthub.data.model.Course
import com.belrolio.kustudenthub.data.model.Department
import com.google.gson.annotations.SerializedName

/** Choices for the document filters, narrowed to one school when one is asked for. */
data class FilterOptionsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("schools") val schools: List<School> = emptyList(),
    @SerializedName("departments") val departments: List<Department> = emptyList(),
    @SerializedName("courses") val courses: List<Course> = emptyList(),
    @SerializedName("years") val years: List<String> = emptyList(),
    @SerializedName("document_types") val documentTypes: List<String> = emptyList()
)

/**
 * Every property has a default, so Kotlin adds a no-arg constructor and Gson leaves absent keys at
 * these values. The same holds for FilterOptionsResponse.
 */
data class School(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)
