/*
 * Holds pricing data parsed by Gson from JSON keys named in @SerializedName; nothing here computes
 * or checks prices.
 */
package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName
import unnamed.AppOffer
import unnamed.AppPlan

/**
 * Every field defaults to null, so Kotlin generates a no-arg constructor that Gson can use, and
 * keys absent from the JSON stay null.
 */
data class AppPricing(
    @SerializedName("status") val status: String? = null,
    @SerializedName("variant") val variant: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("plan") val plan: AppPlan? = null,
    @SerializedName("offer") val offer: AppOffer? = null,
    @SerializedName("dropAfterHours") val dropAfterHours: Int? = null,
    @SerializedName("checkoutMode") val checkoutMode: String? = null,
    @SerializedName("freeAccess") val freeAccess: Boolean? = null
)
