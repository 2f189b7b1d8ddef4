/*
 * JSON body naming a user and a book, sent as user_id and book_id.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BookSaveRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("book_id") val bookId: Int
)
