package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** The messages of one conversation, oldest first; deleted ones are left out. */
data class ChatMessagesResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("messages") val messages: List<ChatMessage> = emptyList()
)

/** sentAt is "yyyy-MM-dd HH:mm:ss"; isMine tells the signed-in user's own messages. */
data class ChatMessage(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("conversation_id") val conversationId: Long = 0,
    @SerializedName("sender_id") val senderId: String = "",
    @SerializedName("body") val body: String = "",
    @SerializedName("sent_at") val sentAt: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false
)
