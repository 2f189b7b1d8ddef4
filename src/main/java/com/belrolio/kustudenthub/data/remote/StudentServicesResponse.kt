package com.belrolio.kustudenthub.data.remote

/** Top-level response shape of the student services directory. */
data class StudentServicesResponse(
    val success: Boolean,
    val app: String,
    val schools: List<StudentServiceSchool>
)
