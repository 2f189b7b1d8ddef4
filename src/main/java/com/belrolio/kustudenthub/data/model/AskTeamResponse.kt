/*
 * Reply to a team question whose message and thread id default to null when absent.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class AskTeamResponse(
    @ob6("status") val status: String,
    @ob6("message") val message: String? = null,
    @ob6("thread_id") val threadId: Long? = null
)
