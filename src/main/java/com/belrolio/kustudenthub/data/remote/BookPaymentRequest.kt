/*
 * Gson body of a book payment: book id, user id and phone, all required.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class BookPaymentRequest(
    @SerializedName("bookId") val bookId: Int,
    @SerializedName("userId") val userId: String,
    @SerializedName("phone") val phone: String
)
