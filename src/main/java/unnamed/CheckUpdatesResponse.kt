package unnamed

import com.google.gson.annotations.SerializedName

/** count is the number of documents approved after the given time; serverTime is the next "since". */
data class CheckUpdatesResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("hasUpdates") val hasUpdates: Boolean = false,
    @SerializedName("count") val count: Int = 0,
    @SerializedName("serverTime") val serverTime: String? = null
)
