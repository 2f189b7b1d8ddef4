package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.data.remote.TimetableSaveRequest
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** activity: the timetable stored on this device (the widget's copy); schedule: the server's. */
data class ScheduleUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val activity: List<DaySchedule>? = null,
    val schedule: List<DaySchedule>? = null,
) {
    /** The server's timetable once loaded, else the copy on this device. */
    val days: List<DaySchedule> get() = schedule ?: activity.orEmpty()
}

class ScheduleViewModel(application: Application) : AndroidViewModel(application) {
    val uiState = MutableStateFlow(ScheduleUiState())
    private val api get() = NetworkModule.getApiService()

    private fun uid(): String? = FirebaseAuth.getInstance().currentUser?.uid

    fun load(refresh: Boolean = true) {
        val uid = uid() ?: return
        viewModelScope.launch { LoadDataSuspend(refresh, this@ScheduleViewModel, uid).invoke(this) }
    }

    internal suspend fun loadActivity(): Result<List<DaySchedule>?> = runCatching { TimetableStore.load(getApplication()) }

    internal suspend fun loadSchedule(uid: String): Result<List<DaySchedule>?> = runCatching {
        val response = api.getTimetable(uid)
        check(response.isSuccessful) { "Could not load the timetable (${response.code()})" }
        response.body()?.timetable.orEmpty()
    }

    /** Adds [slot] to [day], or, when [old] is given, puts it in place of [old] (moving it to [day]). */
    fun saveSlot(day: String, slot: TimeSlot, oldDay: String? = null, old: TimeSlot? = null) =
        save(withSlot(uiState.value.days, day, slot, oldDay, old))

    fun deleteSlot(day: String, slot: TimeSlot) = save(withSlot(uiState.value.days, null, null, day, slot))

    /** Shows [days] at once; a save the server refuses shows the error and puts the last saved timetable back. */
    private fun save(days: List<DaySchedule>) {
        val uid = uid() ?: return
        val saved = uiState.value.days
        uiState.update { it.copy(schedule = days, errorMessage = null) }
        viewModelScope.launch {
            val result = runCatching { api.saveTimetable(TimetableSaveRequest(uid, days)) }
            val ok = result.getOrNull()?.isSuccessful == true
            if (!ok) {
                uiState.update { it.copy(schedule = saved, errorMessage = result.exceptionOrNull()?.message ?: "Could not save the timetable") }
                return@launch
            }
            uiState.update { it.copy(activity = days) }
            TimetableStore.save(getApplication(), days)
        }
    }

    companion object {
        val WEEK = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

        /** [days] less [old] in [oldDay], plus [slot] in [day]; days kept in week order, slots by start time. */
        fun withSlot(days: List<DaySchedule>, day: String?, slot: TimeSlot?, oldDay: String?, old: TimeSlot?): List<DaySchedule> {
            val map = days.associate { it.day to it.slots.toMutableList() }.toMutableMap()
            if (oldDay != null && old != null) map[oldDay]?.remove(old)
            if (day != null && slot != null) map.getOrPut(day) { mutableListOf() }.add(slot)
            return map.filterValues { it.isNotEmpty() }
                .map { (d, slots) -> DaySchedule(d, slots.sortedBy { it.start }) }
                .sortedBy { WEEK.indexOf(it.day).let { i -> if (i < 0) WEEK.size else i } }
        }
    }
}

/** The two loads of LoadDataSuspend (kind 1): 1 the copy on this device, 0 the server's timetable. */
class ScheduleLoadBlock(
    private val viewModel: ScheduleViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<List<DaySchedule>?> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<DaySchedule>?> =
        if (kind == 1) viewModel.loadActivity() else viewModel.loadSchedule(key)
}
