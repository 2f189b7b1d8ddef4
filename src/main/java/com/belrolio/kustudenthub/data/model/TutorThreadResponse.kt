package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The messages of one tutor thread, oldest first; an unknown thread has none. */
data class TutorThreadResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("messages") val messages: List<TutorMessage> = emptyList()
)

/** role is "user" or "tutor". */
data class TutorMessage(
    @SerializedName("role") val role: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("createdAt") val createdAt: String? = null
)
