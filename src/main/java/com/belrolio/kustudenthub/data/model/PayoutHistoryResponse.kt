package com.belrolio.kustudenthub.data.model

import com.belrolio.kustudenthub.data.remote.ReferralPayout
import com.google.gson.annotations.SerializedName

/** Past affiliate payouts, newest first. */
data class PayoutHistoryResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("payouts") val payouts: List<ReferralPayout> = emptyList()
)
