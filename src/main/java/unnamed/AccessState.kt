package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A user's subscription as the server reports it. paidUntil is "yyyy-MM-dd HH:mm:ss"; blank or
 * null with isPaid means lifetime access. Java reads the record-style planId() and planName() as
 * well as the getters.
 */
data class AccessState(
    @SerializedName("isPaid") val isPaid: Boolean = false,
    @SerializedName("paidUntil") val paidUntil: String? = null,
    @SerializedName("planId") val planId: Int? = null,
    @SerializedName("planName") val planName: String? = null,
    @SerializedName("courseName") val courseName: String? = null
) {
    val isActive: Boolean get() = isPaid

    fun planId(): Int? = planId

    fun planName(): String? = planName
}
