package com.belrolio.kustudenthub

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.navigation3.runtime.NavKey
import unnamed.AppController
import unnamed.AppRootNavHost
import unnamed.DocumentDetailsRoute
import unnamed.TimetableRoute

/** The launcher activity: hosts the root navigation and hands it what the launch intent asks for. */
class MainActivity : ComponentActivity() {
    val appController = AppController()
    /**
     * A route the intent asks for: a notification's "document_id" or the widget's kuapp://timetable
     * (a notification's "url" is opened with ACTION_VIEW instead).
     * AppRootNavHost sends it through the start gate (sign-in, paywall). A document id handed over
     * as launchDocumentId instead would be pushed over whatever shows, a gate included, and on a
     * cold start dropped again when the gate resets the stack.
     */
    val initialRoute = mutableStateOf<NavKey?>(null)
    /** Counts the exit sheet's "Main menu" taps; the main screen shows its menu tab on each. */
    val mainMenuRequests = mutableIntStateOf(0)

    private val notificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        readIntent(intent)
        setContent {
            AppRootNavHost(
                appController = appController,
                launchDocumentId = 0,
                onLaunchDocumentConsumed = {},
                onRequestPermission = ::requestNotificationPermission,
                initialRoute = initialRoute.value
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent?) {
        if (intent == null) return
        val documentId = intent.getIntExtra("document_id", 0)
        if (documentId != 0) initialRoute.value = DocumentDetailsRoute(documentId)
        // A push's link (NotificationTask's "url"), opened once.
        intent.getStringExtra("url")?.takeIf { it.isNotBlank() }?.let {
            intent.removeExtra("url")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        }
        if (intent.action == Intent.ACTION_VIEW && intent.data?.scheme == "kuapp" && intent.data?.host == "timetable") {
            initialRoute.value = TimetableRoute(intent.getStringExtra("selected_day"))
        }
    }

    /** Asks for POST_NOTIFICATIONS where the system needs it (API 33+) and it is not granted yet. */
    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
