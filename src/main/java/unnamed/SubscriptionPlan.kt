package unnamed

import com.google.gson.annotations.SerializedName

/** A plan on sale; price is in whole shillings. Java reads the record-style id() too. */
data class SubscriptionPlan(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("durationDays") val durationDays: Int = 0
) {
    fun id(): Int = id
}
