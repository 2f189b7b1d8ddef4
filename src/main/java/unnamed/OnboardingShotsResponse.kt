/*
 * Gson models for the onboarding screenshot reply. When a key is missing, the defaults give empty
 * text, an empty list and no caption.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** The screenshots shown during onboarding, in order. */
data class OnboardingShotsResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("shots") val shots: List<OnboardingShot> = emptyList()
)

data class OnboardingShot(
    @SerializedName("title") val title: String = "",
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("image_url") val imageUrl: String = ""
)
