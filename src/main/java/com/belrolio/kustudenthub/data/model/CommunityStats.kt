package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Site-wide counts shown on the dashboard; camelCase keys like the rest of DashboardData. */
data class CommunityStats(
    @SerializedName("totalDocuments") val totalDocuments: Int = 0,
    @SerializedName("totalDownloads") val totalDownloads: Int = 0,
    @SerializedName("totalUsers") val totalUsers: Int = 0
)
