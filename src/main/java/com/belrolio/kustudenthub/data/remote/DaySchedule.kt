package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** The classes of one weekday; day is the English name ("Monday"…), matched case-sensitively. */
data class DaySchedule(
    @SerializedName("day") val day: String = "",
    @SerializedName("slots") val slots: List<TimeSlot> = emptyList()
)
