package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A list entry for an infographic set; slug is the key used to open the full set. */
data class InfographicSetSummary(
    @SerializedName("slug") val slug: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("institution") val institution: String? = null,
    @SerializedName("cover_url") val coverUrl: String? = null,
    @SerializedName("image_count") val imageCount: Int = 0
)
