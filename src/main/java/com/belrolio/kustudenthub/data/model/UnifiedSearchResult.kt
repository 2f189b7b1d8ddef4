/*
 * Gson model for one entry in a combined search response, carrying a document's catalog placement,
 * access and price details, file facts and download metadata.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the key named in its SerializedName, so page_count lands in
 * pageCount. Only description, fileSize, pageCount, uploadedAt and downloadUrl are nullable, and
 * price is kept as a String.
 */
data class UnifiedSearchResult(
    @SerializedName("id") val id: Int,
    @SerializedName("resultType") val resultType: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("department") val department: String,
    @SerializedName("course") val course: String,
    @SerializedName("yearOfStudy") val yearOfStudy: String,
    @SerializedName("accessType") val accessType: String,
    @SerializedName("price") val price: String,
    @SerializedName("fileType") val fileType: String,
    @SerializedName("fileSize") val fileSize: String?,
    @SerializedName("page_count") val pageCount: Int?,
    @SerializedName("downloadCount") val downloadCount: Int,
    @SerializedName("uploadedAt") val uploadedAt: String?,
    @SerializedName("downloadUrl") val downloadUrl: String?
)
