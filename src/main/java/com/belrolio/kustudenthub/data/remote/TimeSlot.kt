package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** One class in a day; start and end are "HH:mm". */
data class TimeSlot(
    @SerializedName("start") val start: String = "",
    @SerializedName("end") val end: String = "",
    @SerializedName("course") val course: String = "",
    @SerializedName("location") val location: String? = null
)
