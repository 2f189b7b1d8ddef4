package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** paymentStatus is "pending", "completed", "failed", or "none" when no payment was started. */
data class PaymentStatusResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("paymentStatus") val paymentStatus: String? = null,
    @SerializedName("message") val message: String? = null
)
