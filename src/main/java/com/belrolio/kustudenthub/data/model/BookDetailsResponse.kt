/*
 * Wraps status and message text around an optional BookDetailsData.
 */
package com.belrolio.kustudenthub.data.model

data class BookDetailsResponse(
    val status: String,
    val message: String,
    val data: BookDetailsData?
)
