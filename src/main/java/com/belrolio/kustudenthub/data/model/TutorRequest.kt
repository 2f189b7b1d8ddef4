package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A question to the AI tutor about one item; itemType is "document", "book" or "flashcard". */
data class TutorRequest(
    @SerializedName("itemId") val itemId: Int,
    @SerializedName("itemType") val itemType: String,
    @SerializedName("message") val message: String
)
