package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Other students the user can message (blocked ones are left out). */
data class PeersResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("peers") val peers: List<PeerProfile> = emptyList()
)
