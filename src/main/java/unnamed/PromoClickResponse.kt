package unnamed

import com.google.gson.annotations.SerializedName

/** url is where the promo leads; clicks is its click count after this one. */
data class PromoClickResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("url") val url: String? = null,
    @SerializedName("clicks") val clicks: Int = 0
)
