/*
 * Builds the Glance content of the timetable widget in three sizes and picks the class to feature.
 * findNextSlot walks the week from the device's current time, and its NextSlot plus today's slots
 * feed the compact, medium or wide builder. Each size wraps its lines in WidgetFrame, which fills
 * the widget and opens openIntent on tap.
 */
package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.belrolio.kustudenthub.R
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import java.util.Calendar

/** The next class of the week from now: its weekday name (as in DaySchedule.day) and its slot. */
data class NextSlot(val day: String, val slot: TimeSlot)

/**
 * Ordered so that Calendar.DAY_OF_WEEK minus 1 indexes it, since Sunday is 1. Names must match
 * DaySchedule.day exactly for a day to be found.
 */
private val DAY_NAMES = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

/**
 * Turns "H:MM" into minutes after midnight, and a missing or non-numeric part counts as 0. So
 * "9:30" gives 570 and "abc" gives 0, which sorts unreadable times first.
 */
private fun minutesOf(time: String): Int {
    val parts = time.split(":")
    return (parts[0].trim().toIntOrNull() ?: 0) * 60 + (parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
}

/** The first class starting now or later today, else the first one on the following days (a week round). */
fun List<DaySchedule>.findNextSlot(): NextSlot? {
    val now = Calendar.getInstance()
    val today = now.get(Calendar.DAY_OF_WEEK) - 1
    val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
    // Offsets 0 to 7 visit today twice. At offset 7 the earliest class of today is taken even if
    // it has passed, so a timetable with classes only today still yields one; null comes only when
    // no listed day has slots.
    for (offset in 0..7) {
        val day = DAY_NAMES[(today + offset) % 7]
        val slots = firstOrNull { it.day == day }?.slots.orEmpty().sortedBy { minutesOf(it.start) }
        // Today, only classes starting at or after the current minute qualify. For example, at
        // 10:15 (615) a 10:00 class is skipped and an 11:00 class (660) is chosen.
        val slot = if (offset == 0) slots.firstOrNull { minutesOf(it.start) >= minutes } else slots.firstOrNull()
        if (slot != null) return NextSlot(day, slot)
    }
    return null
}

@Composable
private fun WidgetFrame(openIntent: Intent, padding: Int = 12, content: @Composable ColumnScope.() -> Unit) = Column(
    modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground)
        .padding(padding.dp).clickable(actionStartActivity(openIntent)),
    content = content,
)

@Composable
private fun Line(text: String, size: Int = 12, bold: Boolean = false) = Text(
    text = text,
    maxLines = 1,
    style = TextStyle(
        color = if (bold) GlanceTheme.colors.primary else GlanceTheme.colors.onSecondaryContainer,
        fontSize = size.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    ),
)

private fun TimeSlot.times() = "$start–$end"

/**
 * Shared by the medium and wide sizes. A null nextSlot shows only the no-classes string, and the
 * room line appears only when the location has non-blank text.
 */
@Composable
private fun NextClass(nextSlot: NextSlot?) {
    val context = LocalContext.current
    if (nextSlot == null) {
        Line(context.getString(R.string.widget_no_classes))
        return
    }
    Line(context.getString(R.string.widget_next_class))
    Line(nextSlot.slot.course, size = 15, bold = true)
    Line("${nextSlot.day.take(3)} ${nextSlot.slot.times()}")
    val room = nextSlot.slot.location
    if (!room.isNullOrBlank()) Line(room)
}

/** The smallest size: the next class's subject and start only. */
@Composable
fun showCompactWidgetWith(nextSlot: NextSlot?, todaySlots: List<TimeSlot>, openIntent: Intent) =
    WidgetFrame(openIntent, padding = 8) {
        if (nextSlot == null) {
            Line(LocalContext.current.getString(R.string.widget_no_classes), size = 11)
        } else {
            Line(nextSlot.slot.course, size = 13, bold = true)
            // Shows the start time alone, in smaller text than the other sizes.
            Line("${nextSlot.day.take(3)} ${nextSlot.slot.start}", size = 11)
        }
    }

/** The medium size: the next class with its room, and how many classes today has. */
@Composable
fun showMediumWidgetWith(nextSlot: NextSlot?, todaySlots: List<TimeSlot>, openIntent: Intent) =
    WidgetFrame(openIntent) {
        NextClass(nextSlot)
        if (todaySlots.isNotEmpty()) {
            // Fills today's class count into a formatted string resource; nothing appears when
            // today has no classes.
            Line(LocalContext.current.getString(R.string.widget_classes_today, todaySlots.size))
        }
    }

/** The wide sizes: the next class beside today's list. */
@Composable
fun showWideWidgetWith(nextSlot: NextSlot?, todayName: String, todaySlots: List<TimeSlot>, openIntent: Intent) =
    WidgetFrame(openIntent) {
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            Column(modifier = GlanceModifier.defaultWeight()) { NextClass(nextSlot) }
            Spacer(GlanceModifier.width(12.dp))
            Column(modifier = GlanceModifier.defaultWeight()) {
                Line(todayName, bold = true)
                if (todaySlots.isEmpty()) Line(LocalContext.current.getString(R.string.widget_no_classes_today))
                // Sorted by start minutes and capped at 5 lines, independent of which class is
                // featured as next.
                todaySlots.sortedBy { minutesOf(it.start) }.take(5).forEach { Line("${it.start} ${it.course}") }
            }
        }
    }
