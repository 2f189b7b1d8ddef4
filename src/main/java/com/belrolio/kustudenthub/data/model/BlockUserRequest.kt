/*
 * Names the user to block by a string id, tagged target_user_id.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class BlockUserRequest(
    @ob6("target_user_id")
    val targetUserId: String
)
