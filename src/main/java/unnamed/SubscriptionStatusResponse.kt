package unnamed

import com.google.gson.annotations.SerializedName

/** info is only read when status is "success". */
data class SubscriptionStatusResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("info") val info: AccessState? = null
)
