package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** A school/college/institution group containing its services. */
data class StudentServiceSchool(
    @SerializedName("school_name") val schoolName: String,
    @SerializedName("school_logo") val schoolLogo: String? = null,
    val services: List<StudentService>
)
