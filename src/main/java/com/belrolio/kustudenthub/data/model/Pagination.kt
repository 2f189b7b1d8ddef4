package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Page position of a book list; totalPages is at least 1, even for an empty list. */
data class Pagination(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("total_pages") val totalPages: Int = 1,
    @SerializedName("total_items") val totalItems: Int = 0,
    @SerializedName("limit") val limit: Int = 0
)
