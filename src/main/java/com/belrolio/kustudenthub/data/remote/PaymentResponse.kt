package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Answer to a payment request. "success" only means the request was sent; paymentId names the
 * record whose status is then polled.
 */
data class PaymentResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String? = null,
    @SerializedName("paymentId") val paymentId: Int? = null
)
