package unnamed

import com.google.gson.annotations.SerializedName

/** Starts a subscription payment (M-Pesa push to phone). */
data class PaymentRequest(
    @SerializedName("planId") val planId: Int,
    @SerializedName("phone") val phone: String,
    @SerializedName("email") val email: String
)
