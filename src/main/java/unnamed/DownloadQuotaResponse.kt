package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user's download allowance. allowed is true when the item can be downloaded now: it was
 * downloaded before, or remaining is above 0.
 */
data class DownloadQuotaResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("allowed") val allowed: Boolean = false,
    @SerializedName("remaining") val remaining: Int = 0,
    @SerializedName("limit") val limit: Int = 0,
    @SerializedName("used") val used: Int = 0,
    @SerializedName("alreadyDownloaded") val alreadyDownloaded: Boolean = false
)
