/*
 * Maps a referral summary JSON payload for Gson, with every key named explicitly through
 * SerializedName. Because every constructor parameter has a default, Kotlin also generates a
 * no-argument constructor, so keys missing from the JSON keep zero, false, null or empty-list
 * values.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * The amount fields are Double and the tallies are Int. The recent and payouts lists nest
 * ReferralJoin and ReferralPayout entries.
 */
data class ReferralSummaryResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("rewardAmount") val rewardAmount: Double = 0.0,
    @SerializedName("payoutThreshold") val payoutThreshold: Double = 0.0,
    @SerializedName("refereeDiscount") val refereeDiscount: Double = 0.0,
    @SerializedName("banked") val banked: Double = 0.0,
    @SerializedName("paidOut") val paidOut: Double = 0.0,
    @SerializedName("converted") val converted: Int = 0,
    @SerializedName("target") val target: Int = 0,
    @SerializedName("remaining") val remaining: Int = 0,
    @SerializedName("pending") val pending: Int = 0,
    @SerializedName("qualified") val qualified: Int = 0,
    @SerializedName("rejected") val rejected: Int = 0,
    @SerializedName("shareLink") val shareLink: String? = null,
    @SerializedName("recent") val recent: List<ReferralJoin> = emptyList(),
    @SerializedName("payouts") val payouts: List<ReferralPayout> = emptyList()
)
