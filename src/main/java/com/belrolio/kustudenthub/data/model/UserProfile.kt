/*
 * Gson model of a user's profile, joining account identity and avatar with course placement,
 * school and an M-Pesa number.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName are matched by their property names. mpesaNumber is read from the
 * mpesa_number key.
 */
data class UserProfile(
    val uid: String,
    val username: String,
    val email: String,
    val imageUrl: String?,
    @SerializedName("courseId")
    val courseId: Int?,
    val departmentName: String?,
    val courseName: String?,
    val levelOfStudy: String?,
    val yearOfStudy: String?,
    // Accepts both 'school_name' and 'schoolName' from the API
    @SerializedName(value = "school_name", alternate = ["schoolName"])
    val schoolName: String? = null,
    @SerializedName("mpesa_number")
    val mpesaNumber: String?
)
