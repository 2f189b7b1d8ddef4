package unnamed

import com.google.gson.annotations.SerializedName

data class PlansResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("plans") val plans: List<SubscriptionPlan> = emptyList()
)
