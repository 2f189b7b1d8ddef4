package unnamed

import com.google.gson.annotations.SerializedName

/** Exactly one of documentId and bookId is set; Gson leaves the null one out. */
data class LogDownloadRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("documentId") val documentId: Int? = null,
    @SerializedName("bookId") val bookId: Int? = null
)
