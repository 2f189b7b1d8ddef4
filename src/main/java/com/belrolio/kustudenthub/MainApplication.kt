package com.belrolio.kustudenthub

import android.app.Application
import unnamed.NotificationPreferences
import unnamed.ThemePreferences
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import unnamed.AppSettings

/** The Application the manifest names; AppNavGraph.kt casts the application context to it. */
class MainApplication : Application() {
    /** The settings store, made on first use (the home tab reads it). */
    @JvmField
    val a: Lazy<AppSettings> = lazy { AppSettings(this) }

    override fun onCreate() {
        super.onCreate()
        ThemePreferences.init(this)
        NotificationPreferences.init(this)
        TimetableStore.init(this)
    }
}
