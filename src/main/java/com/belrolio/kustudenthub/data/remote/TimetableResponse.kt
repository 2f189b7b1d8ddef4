package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** A user's timetable; empty until one is saved. */
data class TimetableResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("timetable") val timetable: List<DaySchedule> = emptyList(),
    @SerializedName("message") val message: String? = null
)
