package com.belrolio.kustudenthub.data.remote

import com.google.gson.annotations.SerializedName

/** Replaces the user's whole timetable. */
data class TimetableSaveRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("timetable") val timetable: List<DaySchedule>
)
