/*
 * Wraps status and message text around a nullable BookData payload.
 */
package com.belrolio.kustudenthub.data.model

data class BooksApiResponse(
    val status: String,
    val message: String,
    val data: BookData?
)
