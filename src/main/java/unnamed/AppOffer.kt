package unnamed

import com.google.gson.annotations.SerializedName

/** A time-limited discount on the app's plan; endsAt is "yyyy-MM-dd HH:mm:ss". */
data class AppOffer(
    @SerializedName("code") val code: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("originalPrice") val originalPrice: Double? = null,
    @SerializedName("endsAt") val endsAt: String? = null
)
