package unnamed

import com.google.gson.annotations.SerializedName

/** Remote settings for the app named in the request, as plain key/value strings. */
data class AppConfigResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("config") val config: Map<String, String> = emptyMap()
)
