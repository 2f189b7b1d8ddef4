package unnamed

import com.google.gson.annotations.SerializedName

/** Starts the purchase of one paid document. */
data class InitiatePaymentRequest(
    @SerializedName("documentId") val documentId: Int,
    @SerializedName("userId") val userId: String,
    @SerializedName("phone") val phone: String
)
