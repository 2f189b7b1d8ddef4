package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** A single service entry from the API. JSON uses `featured_image` → [featuredImage]. */
data class StudentService(
    val name: String,
    val url: String,
    val icon: String? = null,
    @SerializedName("featured_image") val featuredImage: String? = null
)
