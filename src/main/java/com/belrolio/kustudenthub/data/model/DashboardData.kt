/*
 * Carries one dashboard payload: the user's name and welcome text, user and community statistics,
 * popular documents and approved documents, read by Gson from camelCase keys.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * profileImageUrl is the only nullable field; every other field is declared non-null.
 */
data class DashboardData(
    @SerializedName("username") val username: String,
    @SerializedName("profileImageUrl") val profileImageUrl: String?,
    @SerializedName("welcomeMessage") val welcomeMessage: String,
    @SerializedName("userStats") val userStats: UserStats,
    @SerializedName("communityStats") val communityStats: CommunityStats,
    @SerializedName("popularDocuments") val popularDocuments: List<PopularDocumentItem>,
    @SerializedName("userProfileUrl") val userProfileUrl: String,
    @SerializedName("approvedDocuments") val approvedDocuments: List<UserDocument>
)
