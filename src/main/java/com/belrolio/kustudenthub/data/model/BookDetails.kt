/*
 * Holds one book's full record: id, title, author and description, cover and file links, access
 * type and price, optional publication details, and category. Fields marked nullable may be
 * absent, and isSaved is false when not supplied.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class BookDetails(
    val id: Int,
    val title: String,
    val author: String,
    val description: String,
    @field:ob6("cover_image_url") val coverImageUrl: String,
    @field:ob6("file_url") val downloadUrl: String,
    @field:ob6("file_type") val fileType: String?,
    @field:ob6("access_type") val accessType: String,
    val price: Double,
    @field:ob6("publication_year") val publicationYear: Int?,
    val publisher: String?,
    val isbn: String?,
    @field:ob6("page_count") val pageCount: Int?,
    val language: String?,
    @field:ob6("category_name") val categoryName: String,
    @field:ob6("category_id") val categoryId: Int,
    @field:ob6("is_saved") val isSaved: Boolean = false
)
