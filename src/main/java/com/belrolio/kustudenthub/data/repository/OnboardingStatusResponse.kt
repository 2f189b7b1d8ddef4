package com.belrolio.kustudenthub.data.repository

// Response from get_onboarding_status.php
internal data class OnboardingStatusResponse(
    val onboarding_complete: Boolean
)
