/*
 * Carries the one body text of a question to the team, tagged "body" by @ob6.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class AskTeamRequest(
    @ob6("body") val body: String
)
