package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A book in the user's saved list. */
data class SavedBook(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("cover_image_url") val coverImageUrl: String? = null
)
