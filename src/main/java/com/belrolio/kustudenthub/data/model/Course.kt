/*
 * Holds one course as Gson maps it; each property is bound to a snake_case JSON key, and schoolId
 * may be null.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

data class Course(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("department_id") val departmentId: Int,
    @SerializedName("school_id") val schoolId: Int?
)
