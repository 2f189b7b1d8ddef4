package com.belrolio.kustudenthub

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The launcher activity; the widget opens it on the timetable (kuapp://timetable, extra selected_day). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
