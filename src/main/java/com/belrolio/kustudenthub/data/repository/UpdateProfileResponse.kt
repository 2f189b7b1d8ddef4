package com.belrolio.kustudenthub.data.repository

// Response from updating profile
internal data class UpdateProfileResponse(
    val status: String,
    val message: String
)
