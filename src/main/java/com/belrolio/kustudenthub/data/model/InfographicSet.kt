package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A full infographic set; images holds absolute image URLs in display order. */
data class InfographicSet(
    @SerializedName("slug") val slug: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("institution") val institution: String? = null,
    @SerializedName("images") val images: List<String> = emptyList()
)
