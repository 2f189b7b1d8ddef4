package unnamed

import com.google.gson.annotations.SerializedName

/** Removes one item from the signed-in user's download library; itemType is "book" or "document". */
data class RemoveDownloadRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("item_type") val itemType: String
)
