package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** One page of infographic set summaries. */
data class InfographicSetsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("sets") val sets: List<InfographicSetSummary> = emptyList(),
    @SerializedName("page") val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false
)
