/*
 * Holds a question paired with its answer as one immutable value.
 */
package com.belrolio.kustudenthub.data.model

data class ExplanationRequest(
    val question: String,
    val answer: String
)
