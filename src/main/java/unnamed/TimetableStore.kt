package unnamed

import android.content.Context
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.ui.timetable.TimetableStoreDayListType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The saved timetable, the one the widget reads (SharedPreferences "timetable_prefs", key
 * "timetable_json", Gson JSON of List<DaySchedule>), as a StateFlow; MainApplication's init loads it.
 */
object TimetableStore {
    private val state = MutableStateFlow<List<DaySchedule>>(emptyList())

    @JvmField
    val days: StateFlow<List<DaySchedule>> = state.asStateFlow()

    fun init(context: Context) {
        val json = prefs(context).getString(KEY, null)
        state.value = json?.let { runCatching { v10().a(it, TimetableStoreDayListType()) }.getOrNull() } ?: emptyList()
    }

    private fun prefs(context: Context) = context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE)

    private const val KEY = "timetable_json"
}
