package com.belrolio.kustudenthub

import android.app.Application
import unnamed.NotificationPreferences
import unnamed.ThemePreferences

/** The Application the manifest names; AppNavGraph.kt casts the application context to it. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ThemePreferences.init(this)
        NotificationPreferences.init(this)
    }
}
