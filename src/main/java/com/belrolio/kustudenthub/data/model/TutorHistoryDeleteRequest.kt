package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Deletes the thread of one item; with both fields null it deletes all of the user's threads. */
data class TutorHistoryDeleteRequest(
    @SerializedName("itemId") val itemId: Int? = null,
    @SerializedName("itemType") val itemType: String? = null
)
