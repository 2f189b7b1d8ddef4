package com.belrolio.kustudenthub.ui.timetable

import android.content.Context
import androidx.glance.appwidget.updateAll
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.widget.TimetableWidget
import com.google.gson.Gson

/** The timetable copy on this device, which the home-screen widget reads. */
object TimetableStore {
    private const val PREFS = "timetable_prefs"
    private const val KEY = "timetable_json"

    fun load(context: Context): List<DaySchedule> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson<List<DaySchedule>>(json, TimetableStoreDayListType().b) ?: emptyList()
    }

    /** Writes [days] as Gson JSON and refreshes every placed widget. */
    suspend fun save(context: Context, days: List<DaySchedule>) {
        val json = Gson().toJson(days, TimetableStoreDayListType().b)
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, json).apply()
        TimetableWidget().updateAll(context)
    }
}
