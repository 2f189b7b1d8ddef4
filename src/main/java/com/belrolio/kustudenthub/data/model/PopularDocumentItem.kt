/*
 * Describes a popular document entry; every field is required and non-null, and the timestamp
 * stays a String.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class PopularDocumentItem(
    @ob6("id") val id: Int,
    @ob6("title") val title: String,
    @ob6("course") val course: String,
    @ob6("uploader") val uploader: String,
    @ob6("downloadCount") val downloadCount: Int,
    @ob6("timestamp") val timestamp: String,
)
