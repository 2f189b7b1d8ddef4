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
import com.google.firebase.auth.FirebaseAuth
import unnamed.AppController
import unnamed.AppRootNavHost
import unnamed.DocumentDetailsRoute
import unnamed.PaywallManager
import unnamed.TimetableRoute

/** The launcher activity: hosts the root navigation and hands it what the launch intent asks for. */
class MainActivity : ComponentActivity() {
    val appController = AppController()
    /**
     * A route the intent asks for: a notification's "document_id" or the widget's kuapp://timetable
     * (a notification's "url" is opened with ACTION_VIEW instead).
     * AppRootNavHost sends it through the start gate (sign-in, paywall). This is the path of a cold
     * start and of a user who is not past the gate: launchDocumentId would push over whatever shows,
     * a gate included, and on a cold start be dropped again when the gate resets the stack.
     */
    val initialRoute = mutableStateOf<NavKey?>(null)
    /**
     * A document push that arrives while the app is open for a signed-in, paid user. AppRootNavHost
     * pushes it over what shows and hands it back (0), so the same document can be pushed again.
     */
    val launchDocumentId = mutableIntStateOf(0)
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
                launchDocumentId = launchDocumentId.intValue,
                onLaunchDocumentConsumed = { launchDocumentId.intValue = 0 },
                onRequestPermission = ::requestNotificationPermission,
                initialRoute = initialRoute.value
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val documentId = intent.getIntExtra("document_id", 0)
        if (documentId != 0 && FirebaseAuth.getInstance().currentUser != null && PaywallManager.isPaid()) {
            intent.removeExtra("document_id")
            launchDocumentId.intValue = documentId
        }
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
