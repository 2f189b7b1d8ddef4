package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** Result of an upload; documentId is set once the file is stored (it then awaits review). */
data class UploadResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String? = null,
    @SerializedName("documentId") val documentId: Int? = null
)
