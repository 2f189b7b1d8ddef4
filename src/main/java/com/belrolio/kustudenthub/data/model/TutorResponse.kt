package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The tutor's reply; message carries the error text when status is not "success". */
data class TutorResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("reply") val reply: String? = null,
    @SerializedName("message") val message: String? = null
)
