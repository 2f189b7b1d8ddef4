package unnamed

import com.belrolio.kustudenthub.data.model.UserProfile
import com.belrolio.kustudenthub.data.remote.ApiService
import com.google.gson.annotations.SerializedName

/** The signed-in user as api/sync_user.php takes it; fcmToken is the device's messaging token. */
data class SyncUserRequest(
    @SerializedName("uid") val uid: String,
    @SerializedName("email") val email: String,
    @SerializedName("displayName") val displayName: String,
    @SerializedName("photoUrl") val photoUrl: String?,
    @SerializedName("fcmToken") val fcmToken: String?,
    @SerializedName("app") val app: String,
    @SerializedName("locale") val locale: String
)

/** isNew is true when the server saw the user for the first time. */
data class SyncUserResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("isNew") val isNew: Boolean = false,
    @SerializedName("user") val user: UserProfile? = null
)

/** Creates or updates the user on the server; failures come back as Result failures. */
suspend fun ApiService.syncUser(
    uid: String, email: String, displayName: String, photoUrl: String?, fcmToken: String?, app: String, locale: String
): Result<SyncUserResponse> =
    runCatching { syncUser(SyncUserRequest(uid, email, displayName, photoUrl, fcmToken, app, locale)) }
