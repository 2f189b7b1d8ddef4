package com.belrolio.kustudenthub.data.repository

// Response with the total user count
internal data class UserCountApiResponse(
    val status: String,
    val total_users: Int
)
