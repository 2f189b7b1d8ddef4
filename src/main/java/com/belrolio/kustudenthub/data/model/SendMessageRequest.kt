package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** One of conversationId (an existing conversation) or peerId (the first message to a peer). */
data class SendMessageRequest(
    @SerializedName("conversation_id") val conversationId: Long? = null,
    @SerializedName("peer_id") val peerId: String? = null,
    @SerializedName("body") val body: String
)

/** The stored message and the conversation it went to (a new one for a first message). */
data class SendMessageResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("conversation_id") val conversationId: Long = 0,
    @SerializedName("message") val message: ChatMessage? = null
)
