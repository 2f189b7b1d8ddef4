package com.belrolio.kustudenthub.data.model

/**
 * Carries a success flag; explanation and message may each be null.
 */
data class ExplanationResponse(
    val success: Boolean,
    val explanation: String?,
    val message: String?
)
