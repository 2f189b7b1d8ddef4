package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** An item the user has downloaded before; itemType is "book" or "document". */
data class OwnedDownload(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("item_type") val itemType: String = "document"
) {
    val isBook: Boolean get() = itemType == "book"
}
