package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** data is null when the user has no payment after the given id. */
data class SubscriptionPaymentStatusResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("data") val data: SubscriptionPaymentStatus? = null
)
