package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** status is "ok" with a release, or "empty" when nothing is published. */
data class AppReleaseResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("packageName") val packageName: String? = null,
    @SerializedName("release") val release: AppRelease? = null
)
