package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Announcements to every user, newest first, with is_read for this user. */
data class BroadcastsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("broadcasts") val broadcasts: List<Broadcast> = emptyList()
)

data class BroadcastReadRequest(
    @SerializedName("id") val id: Int
)
