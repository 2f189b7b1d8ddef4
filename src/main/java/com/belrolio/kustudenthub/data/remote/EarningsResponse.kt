package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** Affiliate earnings of one user. */
data class EarningsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("totalEarnings") val totalEarnings: Double = 0.0,
    @SerializedName("availableForPayout") val availableForPayout: Double = 0.0,
    @SerializedName("paidOut") val paidOut: Double = 0.0
)
