/*
 * Shows the weekly timetable from ScheduleViewModel as one lazy list and lets the user add, edit
 * and delete class slots. TimetableScreen loads the schedule once and lays out a pin-widget
 * button, status rows, and each day's heading and slots. It holds the slot under edit in editing,
 * and a non-null value opens SlotDialog. The dialog keeps its own copies of the fields and returns
 * a trimmed TimeSlot through onSave, which TimetableScreen forwards to saveSlot. Icons and labels
 * come from TimetableComposables, drawn through Piece.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.widget.TimetableWidgetReceiver

/** A piece of TimetableComposables, drawn where it stands. */
@Composable
private fun Piece(holder: ComposableLambdaHolder) {
    holder.invoke(currentComposer, 0)
}

/** The slot being added (old == null) or edited. */
private class SlotEdit(val day: String, val old: TimeSlot?)

/**
 * showTopBar chooses between a top bar with back and add buttons and a floating add button; both
 * start a new slot on WEEK's first day. selectedDay only sets the initial scroll.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimetableScreen(onBack: () -> Unit, showTopBar: Boolean = true, selectedDay: String? = null) {
    val context = LocalContext.current
    val viewModel: ScheduleViewModel = viewModel { ScheduleViewModel(context.applicationContext as Application) }
    val state by viewModel.uiState.collectAsState()
    var editing by remember { mutableStateOf<SlotEdit?>(null) }
    /**
     * Keyed on Unit, so load runs once when the screen enters composition, not on each
     * recomposition.
     */
    LaunchedEffect(Unit) { viewModel.load() }
    // [selectedDay]'s classes first: once listed, the list is scrolled to the day's heading.
    val listState = rememberLazyListState()
    /**
     * This is -1 when selectedDay is null or not among days, as happens while days is still empty.
     * Keying the effect on this index makes it run again once loading brings the day in.
     */
    val dayIndex = state.days.indexOfFirst { it.day == selectedDay }
    LaunchedEffect(dayIndex) {
        if (dayIndex >= 0) {
            // Counts the progress and error rows above the days, as they stand when the effect
            // runs. This must follow the item order built below, or the scroll lands on the wrong
            // row.
            val above = (if (state.isLoading) 1 else 0) + (if (state.errorMessage != null) 1 else 0)
            // The leading 1 is the pin-widget button; the empty placeholder cannot be present
            // because days holds the day. Example: with no status rows, Monday with 2 slots and
            // Tuesday with 3 before Wednesday give 1 + 0 + 3 + 4 = 8, which is Wednesday's
            // heading.
            listState.scrollToItem(1 + above + state.days.take(dayIndex).sumOf { 1 + it.slots.size })
        }
    }

    Scaffold(
        topBar = {
            if (showTopBar) TopAppBar(
                title = { Piece(TimetableComposables.myTimetableTitle) },
                navigationIcon = { IconButton(onClick = onBack) { Piece(TimetableComposables.backIcon) } },
                actions = { IconButton(onClick = { editing = SlotEdit(ScheduleViewModel.WEEK[0], null) }) { Piece(TimetableComposables.addSlotIcon) } },
            )
        },
        floatingActionButton = {
            if (!showTopBar) FloatingActionButton(onClick = { editing = SlotEdit(ScheduleViewModel.WEEK[0], null) }) {
                Piece(TimetableComposables.addSlotIconAlt)
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                // Asks the launcher to pin the timetable widget. Below API 26, or where pinning is
                // unsupported, the click does nothing.
                Button(onClick = {
                    val manager = AppWidgetManager.getInstance(context)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported) {
                        manager.requestPinAppWidget(ComponentName(context, TimetableWidgetReceiver::class.java), null, null)
                    }
                }, modifier = Modifier.fillMaxWidth()) {
                    TimetableComposables.pinWidgetButton.invoke(this, currentComposer, 0)
                }
            }
            if (state.isLoading) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            state.errorMessage?.let { message ->
                item { Text(message, color = MaterialTheme.colorScheme.error) }
            }
            // The placeholder appears only after loading ends with no days, never alongside the
            // progress bar.
            if (!state.isLoading && state.days.isEmpty()) item {
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Piece(TimetableComposables.timetableRow)
                    Text("No classes yet. Add your first class.")
                }
            }
            // Each day adds a heading keyed by its name, then its slots, which is the order the
            // scroll index counts. Day names must be distinct because the list rejects repeated
            // keys.
            state.days.forEach { day ->
                item(key = day.day) {
                    Text(day.day, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                }
                // The index keeps two identical slots on one day apart; for example, Monday's
                // second slot, 09:00–10:00 Anatomy, gets the key Monday|1|09:00|Anatomy|10:00.
                itemsIndexed(day.slots, key = { index, it -> "${day.day}|$index|${it.start}|${it.course}|${it.end}" }) { _, slot ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(slot.course, fontWeight = FontWeight.SemiBold)
                                // The location part is added only when it is non-null, and the
                                // dialog saves a blank location as null.
                                Text("${slot.start} – ${slot.end}" + (slot.location?.let { " · $it" } ?: ""))
                            }
                            IconButton(onClick = { editing = SlotEdit(day.day, slot) }) { Piece(TimetableComposables.editIcon) }
                            IconButton(onClick = { viewModel.deleteSlot(day.day, slot) }) { Piece(TimetableComposables.deleteIcon) }
                        }
                    }
                }
            }
        }
    }

    /**
     * For an edit, both the original day and the original slot go to saveSlot. For a new slot,
     * takeIf yields null and old is null too. Clearing editing closes the dialog.
     */
    editing?.let { edit -> SlotDialog(edit, onDismiss = { editing = null }) { day, slot ->
        viewModel.saveSlot(day, slot, edit.day.takeIf { edit.old != null }, edit.old)
        editing = null
    } }
}

@Composable
private fun SlotDialog(edit: SlotEdit, onDismiss: () -> Unit, onSave: (String, TimeSlot) -> Unit) {
    var day by remember { mutableStateOf(edit.day) }
    var course by remember { mutableStateOf(edit.old?.course ?: "") }
    var start by remember { mutableStateOf(edit.old?.start ?: "") }
    var end by remember { mutableStateOf(edit.old?.end ?: "") }
    var location by remember { mutableStateOf(edit.old?.location ?: "") }
    // OK stays disabled until course, start and end hold non-blank text. Saving trims every field
    // and turns an empty location into null, while the times stay as typed, with no format check
    // here.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                enabled = course.isNotBlank() && start.isNotBlank() && end.isNotBlank(),
                onClick = { onSave(day, TimeSlot(start.trim(), end.trim(), course.trim(), location.trim().ifEmpty { null })) },
            ) { TimetableComposables.okButton.invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per WEEK day, labelled with its first three letters. Picking one
                // changes the day the slot is saved under, which may differ from edit.day.
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    ScheduleViewModel.WEEK.forEach { d ->
                        FilterChip(selected = d == day, onClick = { day = d }, label = { Text(d.take(3)) })
                    }
                }
                OutlinedTextField(course, { course = it }, label = { Piece(TimetableComposables.courseNameLabel) },
                    placeholder = { Piece(TimetableComposables.anatomyPlaceholder) }, singleLine = true)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(start, { start = it }, Modifier.weight(1f), label = { Piece(TimetableComposables.startLabel) },
                        placeholder = { Piece(TimetableComposables.time0900Placeholder) }, singleLine = true)
                    OutlinedTextField(end, { end = it }, Modifier.weight(1f), label = { Piece(TimetableComposables.endLabel) },
                        placeholder = { Piece(TimetableComposables.time1000) }, singleLine = true)
                }
                OutlinedTextField(location, { location = it }, label = { Piece(TimetableComposables.locationLabel) }, singleLine = true)
            }
        },
    )
}
