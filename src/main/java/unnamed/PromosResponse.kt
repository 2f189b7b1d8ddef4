/*
 * Gson models for the promo list. Every property has a default, so a field the JSON omits keeps
 * it: an empty status or title, id 0, and null texts and links.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** The promos running for one app. */
data class PromosResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("promos") val promos: List<Promo> = emptyList()
)

/**
 * One promo; its id is the value PromoRepository.trackClick takes.
 */
data class Promo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("link_url") val linkUrl: String? = null
)
