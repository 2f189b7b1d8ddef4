/*
 * Describes one book by title, author, cover and file URLs, access type, price and category, with
 * @ob6 giving snake_case keys to multi-word fields.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class Book(
    val id: Int,
    val title: String,
    val author: String,
    val description: String,
    @ob6("cover_image_url") val coverImageUrl: String,
    @ob6("file_url") val fileUrl: String,
    @ob6("access_type") val accessType: String,
    val price: Double,
    @ob6("category_name") val categoryName: String
)
