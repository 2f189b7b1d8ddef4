/*
 * Reports a message by its Long id and reason; the note is optional.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class ReportMessageRequest(
    @ob6("message_id") val messageId: Long,
    @ob6("reason") val reason: String,
    @ob6("note") val note: String? = null,
)
