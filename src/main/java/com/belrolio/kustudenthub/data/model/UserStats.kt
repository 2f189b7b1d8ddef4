/*
 * Gson model of a user's note counts by review status, downloads on their notes, and earnings
 * figures.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * Most count keys are snake_case, but downloadsOnMyNotes and availableForPayout are matched by
 * their camelCase names.
 */
data class UserStats(
    @SerializedName("downloadsOnMyNotes") val downloadsOnMyNotes: Int,
    @SerializedName("approved_notes") val approvedNotes: Int,
    @SerializedName("pending_notes") val pendingNotes: Int,
    @SerializedName("rejected_notes") val rejectedNotes: Int,
    @SerializedName("total_earnings") val totalEarnings: Float = 0f,
    val availableForPayout: Float = 0f
)
