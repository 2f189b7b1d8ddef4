package com.belrolio.kustudenthub.data.repository

import unnamed.ob6

// Request for updating profile
internal data class UpdateProfileRequest(
    @ob6("firebase_uid") val firebaseUid: String,
    @ob6("course_id") val courseId: Int,
    @ob6("year_of_study") val yearOfStudy: String,
    @ob6("level_of_study") val levelOfStudy: String,
    @ob6("department_id") val departmentId: Int,
    @ob6("school_name") val schoolName: String? = null
)
