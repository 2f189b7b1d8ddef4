/*
 * Renders a home-screen timetable widget. provideGlance picks a light, dark or dynamic color
 * scheme from the app's theme settings, derives one extra tone-shifted primary color, and wraps
 * WidgetContent in that theme. WidgetContent reads the timetable JSON saved in shared preferences
 * and works out the next slot and today's slots. It then picks a compact, medium or wide layout
 * from the current size, and each layout opens the timetable screen through a deep link.
 * TimetableWidgetLoadTimetableType supplies the generic list type used for parsing.
 */
package com.belrolio.kustudenthub.widget

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import com.belrolio.kustudenthub.MainActivity
import com.belrolio.kustudenthub.data.remote.DaySchedule
import java.lang.reflect.Type
import java.util.Calendar
import unnamed.AppColorSchemes
import unnamed.ThemeManager
import unnamed.ThemeMode
import unnamed.cq2
import unnamed.dl6
import unnamed.findNextSlot
import unnamed.fu0
import unnamed.hm1
import unnamed.ju1
import unnamed.l21
import unnamed.nm0
import unnamed.nu1
import unnamed.op2
import unnamed.pk0
import unnamed.qb2
import unnamed.showCompactWidgetWith
import unnamed.showMediumWidgetWith
import unnamed.showWideWidgetWith
import unnamed.tk8
import unnamed.tu7
import unnamed.uk7
import unnamed.v10
import unnamed.yc8
import unnamed.yx1
import unnamed.zo2

class TimetableWidget : zo2() {

    /**
     * Four candidate sizes, given as width then height. The thresholds in WidgetContent send Small
     * to the compact layout and Medium to the medium layout. Wide and Large both go to the wide
     * layout.
     */
    override val sizeMode: dl6 = dl6(
        setOf(
            nu1(yc8.e(110.0f, 50.0f)),     // Small
            nu1(yc8.e(180.0f, 110.0f)),    // Medium
            nu1(yc8.e(250.0f, 110.0f)),    // Wide
            nu1(yc8.e(250.0f, 200.0f)),    // Large
        )
    )

    override suspend fun provideGlance(context: Context, id: op2) {

        // SYSTEM follows the night-mode bits of the current device configuration, while LIGHT and
        // DARK override them.
        val isDarkTheme: Boolean = when (ThemeManager.themeMode.value) {
            ThemeMode.SYSTEM -> (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
        val isDynamicColor = ThemeManager.dynamicColor.value

        val glanceColorScheme: fu0 = when {
            // Dynamic colors are used only on API level S and later. Older devices fall back to
            // the app's fixed light or dark scheme even when dynamic color is switched on.
            isDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                if (isDarkTheme) nm0.s(context)
                else nm0.t(context)
            }
            isDarkTheme -> AppColorSchemes.dark
            else -> AppColorSchemes.light
        }

        hm1.Y {
            // Extra color: the primary with its tone raised by 5 when light, lowered by 10 when dark
            val hct = floatArrayOf(0.0f, 0.0f, 0.0f)
            val primaryArgb = yc8.F(glanceColorScheme.h)
            pk0.b(primaryArgb, tu7.k, null, hct)
            val tone = tk8.o(primaryArgb)
            hct[2] = tone
            // Hue and chroma come from hct[0] and hct[1] and are kept; only the tone shifts. For
            // example, tone 40 becomes 30, and tone 97 becomes 102, which is clamped to 100.
            val adjustedTone = (tone + if (tone > 50.0f) 5.0f else -10.0f)
                .coerceIn(0.0f, 100.0f)
            val adjustedPrimary = yc8.b(pk0.d(hct[0], hct[1], adjustedTone))

            // The arguments are positional, so reordering them assigns colors to different roles;
            // the adjusted primary is passed last.
            cq2.GlanceTheme(
                yx1(
                    qb2(glanceColorScheme.a),
                    qb2(glanceColorScheme.b),
                    qb2(glanceColorScheme.c),
                    qb2(glanceColorScheme.d),
                    qb2(glanceColorScheme.f),
                    qb2(glanceColorScheme.g),
                    qb2(glanceColorScheme.h),
                    qb2(glanceColorScheme.i),
                    qb2(glanceColorScheme.j),
                    qb2(glanceColorScheme.k),
                    qb2(glanceColorScheme.l),
                    qb2(glanceColorScheme.m),
                    qb2(glanceColorScheme.w),
                    qb2(glanceColorScheme.y),
                    qb2(glanceColorScheme.x),
                    qb2(glanceColorScheme.z),
                    qb2(glanceColorScheme.n),
                    qb2(glanceColorScheme.o),
                    qb2(glanceColorScheme.p),
                    qb2(glanceColorScheme.q),
                    qb2(glanceColorScheme.r),
                    qb2(glanceColorScheme.s),
                    qb2(glanceColorScheme.A),
                    qb2(glanceColorScheme.v),
                    qb2(glanceColorScheme.u),
                    qb2(glanceColorScheme.e),
                    qb2(adjustedPrimary),
                )
            ) {
                WidgetContent(context = context)
            }
        }
    }

    @Composable
    private fun WidgetContent(context: Context) {
        // Reads the timetable stored under timetable_json in timetable_prefs. A missing key gives
        // an empty timetable rather than an error.
        val prefs = context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE)
        val json = prefs.getString("timetable_json", null)

        val timetable: List<DaySchedule> = if (json == null) {
            emptyList()
        } else {
            try {
                // The type comes from a subclass instance, so the list's element type is still
                // available at runtime despite generic erasure.
                val type: Type = TimetableWidgetLoadTimetableType().b
                v10().a(json, uk7<List<DaySchedule>>(type)) ?: emptyList()
            } catch (e: Exception) {
                Log.e("TimetableWidget", "loadTimetable parse failed: ${e.message}", e)
                emptyList()
            }
        }

        val nextSlot = timetable.findNextSlot()
        // These names must match DaySchedule.day exactly, because the lookup below compares with
        // ==. A stored "monday" would never match, and today's slots would then be empty.
        val todayKey = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "Sunday"
            Calendar.MONDAY -> "Monday"
            Calendar.TUESDAY -> "Tuesday"
            Calendar.WEDNESDAY -> "Wednesday"
            Calendar.THURSDAY -> "Thursday"
            Calendar.FRIDAY -> "Friday"
            Calendar.SATURDAY -> "Saturday"
            else -> ""
        }

        val todaySchedule = timetable.firstOrNull { it.day == todayKey }?.slots ?: emptyList()

        val sizeClass = l21.a.current.a
        val w = nu1.b(sizeClass)
        val h = nu1.a(sizeClass)

        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context. The
        // selected_day extra prefers the next slot's day: on a Saturday with the next slot on
        // Monday, it carries Monday.
        val openIntent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("kuapp://timetable")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("selected_day", nextSlot?.day ?: todayKey)
        }

        when {
            // Width is checked first, so any width under 150 is compact whatever the height.
            // Medium needs both width under 230 and height under 130, so 180 by 110 is medium but
            // 180 by 200 falls through to wide.
            ju1.a(w, 150.0f) < 0 -> showCompactWidgetWith(
                nextSlot = nextSlot,
                todaySlots = todaySchedule,
                openIntent = openIntent,
            )
            ju1.a(w, 230.0f) < 0 && ju1.a(h, 130.0f) < 0 -> showMediumWidgetWith(
                nextSlot = nextSlot,
                todaySlots = todaySchedule,
                openIntent = openIntent,
            )
            else -> {
                // Only the wide layout is given today's day name.
                showWideWidgetWith(
                    nextSlot = nextSlot,
                    todayName = todayKey,
                    todaySlots = todaySchedule,
                    openIntent = openIntent,
                )
            }
        }
    }

    companion object

}
