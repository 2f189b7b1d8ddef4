package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** An app release record. */
data class AppRelease(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("versionCode") val versionCode: Int = 0,
    @SerializedName("versionName") val versionName: String? = null,
    @SerializedName("sizeBytes") val sizeBytes: Long = 0,
    @SerializedName("sha256") val sha256: String? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("publishedAt") val publishedAt: String? = null,
    @SerializedName("url") val url: String? = null
)
