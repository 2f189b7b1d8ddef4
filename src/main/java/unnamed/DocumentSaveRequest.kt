/*
 * Gson request body carrying a user id and a document id.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DocumentSaveRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("document_id") val documentId: Int
)
