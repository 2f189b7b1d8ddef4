package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The user's tutor threads, most recently updated first. */
data class TutorThreadsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("threads") val threads: List<TutorThread> = emptyList()
)

/** One thread per item; updatedAt is "yyyy-MM-dd HH:mm:ss". */
data class TutorThread(
    @SerializedName("itemId") val itemId: Int = 0,
    @SerializedName("itemType") val itemType: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("lastMessage") val lastMessage: String? = null,
    @SerializedName("messageCount") val messageCount: Int = 0,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
