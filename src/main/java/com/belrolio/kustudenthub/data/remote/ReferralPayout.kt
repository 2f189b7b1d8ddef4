/*
 * One past affiliate payout as PayoutHistoryResponse lists it. Status and creation time are
 * nullable, and amount defaults to zero.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class ReferralPayout(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("status") val status: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null
)
