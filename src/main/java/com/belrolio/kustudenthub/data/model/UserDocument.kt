/*
 * Gson model for a document owned by a user, summarised by title, file type and download count.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

data class UserDocument(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("downloadCount") val downloadCount: Int,
    @SerializedName("fileType") val fileType: String
)
