/*
 * Hosts TimetableWidget and adds one behaviour: after the app package is replaced, it re-runs
 * onUpdate for every placed instance of the widget. All other broadcasts pass to the base receiver
 * unchanged.
 */
package com.belrolio.kustudenthub.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log

import unnamed.mp2

class TimetableWidgetReceiver : mp2() {

    override val glanceAppWidget: TimetableWidget = TimetableWidget()

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Returning here without calling super means the base receiver never sees this action. An
        // empty id list skips the update.
        if (action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            // Refresh all placed widgets after the app has been updated.
            try {
                val manager = AppWidgetManager.getInstance(context)
                val ids = manager.getAppWidgetIds(
                    ComponentName(context, TimetableWidgetReceiver::class.java)
                )
                if (ids.isNotEmpty()) {
                    onUpdate(context, manager, ids)
                }
            } catch (e: Throwable) {
                Log.e("TimetableWidget", "Refresh after package replace failed", e)
            }
            return
        }
        super.onReceive(context, intent)
    }
}
