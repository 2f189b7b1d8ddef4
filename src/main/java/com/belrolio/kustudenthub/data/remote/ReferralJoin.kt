package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** Someone who joined with the user's code; status is "pending", "qualified" or "rejected". */
data class ReferralJoin(
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("joinedAt") val joinedAt: String? = null
)
