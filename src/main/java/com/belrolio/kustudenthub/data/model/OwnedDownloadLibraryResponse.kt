package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The signed-in user's download library; items may be absent, which callers read as empty. */
data class OwnedDownloadLibraryResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("items") val items: List<OwnedDownload>? = null
)
