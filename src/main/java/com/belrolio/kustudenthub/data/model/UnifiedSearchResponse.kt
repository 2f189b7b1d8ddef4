package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** One page of search results; itemCount is the total number of matches over all pages. */
data class UnifiedSearchResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("itemCount") val itemCount: Int = 0,
    @SerializedName("data") val data: List<UnifiedSearchResult> = emptyList()
)
