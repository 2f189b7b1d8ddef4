/*
 * Maps a payment status record for Gson. Keys missing from the JSON leave id at zero and the three
 * strings null.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class SubscriptionPaymentStatus(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("paymentStatus") val paymentStatus: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultDesc") val resultDesc: String? = null
)
