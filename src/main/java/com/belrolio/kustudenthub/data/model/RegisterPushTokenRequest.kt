/*
 * Carries one push token string in a registration request.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class RegisterPushTokenRequest(
    @ob6("token") val token: String,
)
