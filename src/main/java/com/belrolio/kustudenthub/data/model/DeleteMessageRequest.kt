/*
 * Request body naming the message to delete, sent under the message_id key.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

data class DeleteMessageRequest(
    @SerializedName("message_id") val messageId: Long
)
