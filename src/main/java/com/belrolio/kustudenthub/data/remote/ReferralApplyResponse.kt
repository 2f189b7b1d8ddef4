/*
 * Status and optional message of a referral apply call. Message stays null when absent.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class ReferralApplyResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String? = null
)
