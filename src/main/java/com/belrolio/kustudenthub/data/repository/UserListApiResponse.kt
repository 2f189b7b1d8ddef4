package com.belrolio.kustudenthub.data.repository

import com.belrolio.kustudenthub.data.model.UserProfile

// Response with a list of users
internal data class UserListApiResponse(
    val status: String,
    val users: List<UserProfile>
)
