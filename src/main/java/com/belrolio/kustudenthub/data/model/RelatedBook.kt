/*
 * Describes a related book; only the cover URL and access type carry ob6 keys.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class RelatedBook(
    val id: Int,
    val title: String,
    val author: String,
    @ob6("cover_image_url") val coverImageUrl: String,
    @ob6("access_type") val accessType: String,
    val price: Double,
)
