/*
 * Holds a status text, an item count and a list of Document records.
 */
package com.belrolio.kustudenthub.data.model

data class ApiResponse(
    val status: String,
    val itemCount: Int,
    val data: List<Document>
)
