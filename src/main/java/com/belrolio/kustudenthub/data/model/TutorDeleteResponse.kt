package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** deleted counts the threads removed. */
data class TutorDeleteResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("deleted") val deleted: Int = 0,
    @SerializedName("message") val message: String? = null
)
