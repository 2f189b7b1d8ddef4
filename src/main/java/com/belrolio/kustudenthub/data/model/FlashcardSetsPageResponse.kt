package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** One page of flashcard sets; hasMore tells whether a next page exists. */
data class FlashcardSetsPageResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("sets") val sets: List<FlashcardSet> = emptyList(),
    @SerializedName("page") val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false
)
