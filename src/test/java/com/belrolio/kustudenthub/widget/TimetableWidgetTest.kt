/*
 * Renders the Glance timetable widget under Robolectric from a timetable stored as JSON in shared
 * preferences, and checks what its views show. Each test seeds the preferences through
 * storeTimetable before rendering. render composes the widget at a given DpSize into RemoteViews
 * and inflates them into a FrameLayout, and texts flattens that view tree into its TextView
 * strings for the assertions. The last test instead goes through the app-widget update path: it
 * sends a package-replaced broadcast, then polls the shadow AppWidgetManager until the placed
 * widget has views.
 */
package com.belrolio.kustudenthub.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.belrolio.kustudenthub.MainActivity
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.google.gson.Gson
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimetableWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * commit writes synchronously, so the JSON is in place before render runs on the same thread.
     * The file and key names must match what the widget reads, or every test sees the empty state.
     */
    private fun storeTimetable(days: List<DaySchedule>) {
        context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).edit()
            .putString("timetable_json", Gson().toJson(days)).commit()
    }

    /**
     * Depth-first walk in child order: a TextView yields its text, a ViewGroup joins its
     * children's results, and any other view yields nothing. A FrameLayout holding two TextViews
     * gives both strings, in order.
     */
    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * compose is a suspend call, so runBlocking waits for the RemoteViews. apply inflates them
     * against a fresh FrameLayout parent, which gives a real view tree that texts can walk.
     */
    private fun render(size: DpSize): View {
        val views = runBlocking { TimetableWidget().compose(context, size = size) }
        return views.apply(context, FrameLayout(context))
    }

    // A single class in the week is the next one whatever the day and time the test runs at.
    private val week = listOf(DaySchedule("Wednesday", listOf(TimeSlot("08:00", "10:00", "Linear Algebra", "Room B12"))))

    @Test
    fun eachSizeShowsTheNextClassAndATapOpensTheTimetable() {
        storeTimetable(week)
        // Small, medium and large sizes. Every one must show the class name and a line that starts
        // with the abbreviated day and start time.
        for (size in listOf(DpSize(110.dp, 50.dp), DpSize(180.dp, 110.dp), DpSize(250.dp, 200.dp))) {
            val shown = texts(render(size))
            assertTrue("$size: $shown", "Linear Algebra" in shown)
            assertTrue("$size: $shown", shown.any { it.startsWith("Wed 08:00") })
        }
        // Only the largest size is required to show the room.
        val wide = texts(render(DpSize(250.dp, 200.dp)))
        assertTrue(wide.toString(), "Room B12" in wide)

        val root = render(DpSize(180.dp, 110.dp))
        // Returns the first view with a click listener, checking a parent before its children, or
        // null if none is clickable.
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        // The !! fails the test when nothing in the tree is clickable.
        clickable(root)!!.performClick()
        // The click's intent is dispatched through the main looper. Idling the looper lets the
        // shadow application record the started activity.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("kuapp://timetable"), started.data)
        // The extra names the day of the next class, here Wednesday, taken from the single stored
        // slot.
        assertEquals("Wednesday", started.getStringExtra("selected_day"))
    }

    @Test
    fun noStoredTimetableShowsTheEmptyState() {
        val shown = texts(render(DpSize(250.dp, 200.dp)))
        assertTrue(shown.toString(), "No classes in your timetable" in shown)
    }

    @Test
    fun packageReplacedRefreshesAPlacedWidget() {
        storeTimetable(week)
        // Robolectric doesn't create the manifest's content providers: start androidx.startup's as a device would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        val manager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context, TimetableWidgetReceiver::class.java)
        // Registers widget id 7 as placed for the receiver, so an update pass has an id to render.
        // minWidth and minHeight give it a size.
        shadowOf(manager).addBoundWidget(7, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 250; minHeight = 110 })
        // ACTION_MY_PACKAGE_REPLACED is delivered only to the app's own package, and the receiver
        // is expected to refresh placed widgets when it arrives.
        context.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        // The update finishes asynchronously, so the loop polls for up to 10 seconds. Each round
        // sleeps 50 ms of real time and advances the main looper 100 ms, until the shadow manager
        // holds views for id 7.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(manager).getViewFor(7) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val shown = texts(shadowOf(manager).getViewFor(7))
        assertTrue(shown.toString(), "Linear Algebra" in shown)
    }
}
