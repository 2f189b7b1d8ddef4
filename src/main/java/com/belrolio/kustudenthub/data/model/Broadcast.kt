/*
 * Holds one broadcast: title, body, optional image, deep link and send time kept as a string, a
 * read flag and a comment count. Every field has a default, so an instance can be built with no
 * arguments.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class Broadcast(
    @field:ob6("id") val id: Int = 0,
    @field:ob6("title") val title: String = "",
    @field:ob6("body") val body: String = "",
    @field:ob6("image_url") val imageUrl: String? = null,
    @field:ob6("deep_link") val deepLink: String? = null,
    @field:ob6("sent_at") val sentAt: String? = null,
    @field:ob6("is_read") val isRead: Boolean = false,
    @field:ob6("comment_count") val commentCount: Int = 0
)
