package com.belrolio.kustudenthub.data.repository

import com.belrolio.kustudenthub.data.model.UserProfile

// Response from get_user_profile.php; data is read only when status is "success"
internal data class ProfileApiResponse(
    val status: String,
    val data: UserProfile?
)
