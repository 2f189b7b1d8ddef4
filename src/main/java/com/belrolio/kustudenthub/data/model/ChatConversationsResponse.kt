package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The user's conversations: with peers and the one with the team. */
data class ChatConversationsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("conversations") val conversations: List<ChatConversation> = emptyList()
)

/** peer is null for the team conversation. */
data class ChatConversation(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("is_team") val isTeam: Boolean = false,
    @SerializedName("peer") val peer: PeerProfile? = null,
    @SerializedName("last_message") val lastMessage: String? = null,
    @SerializedName("message_count") val messageCount: Int = 0
)
