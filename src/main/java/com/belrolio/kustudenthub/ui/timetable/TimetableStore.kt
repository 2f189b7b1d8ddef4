package com.belrolio.kustudenthub.ui.timetable

import android.content.Context
import androidx.glance.appwidget.updateAll
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.widget.TimetableWidget
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The timetable copy on this device, which the home-screen widget reads; [days] holds it for the
 * home tab's next-class card (MainApplication's init loads it, each save updates it).
 */
object TimetableStore {
    private const val PREFS = "timetable_prefs"
    private const val KEY = "timetable_json"
    private val state = MutableStateFlow<List<DaySchedule>>(emptyList())

    @JvmField
    val days: StateFlow<List<DaySchedule>> = state.asStateFlow()

    fun init(context: Context) {
        state.value = runCatching { load(context) }.getOrDefault(emptyList())
    }

    fun load(context: Context): List<DaySchedule> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson<List<DaySchedule>>(json, TimetableStoreDayListType().b) ?: emptyList()
    }

    /** Writes [days] as Gson JSON, shows them to the home tab and refreshes every placed widget. */
    suspend fun save(context: Context, days: List<DaySchedule>) {
        val json = Gson().toJson(days, TimetableStoreDayListType().b)
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, json).apply()
        state.value = days
        TimetableWidget().updateAll(context)
    }
}
