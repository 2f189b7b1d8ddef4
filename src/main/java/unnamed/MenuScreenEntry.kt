package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import com.belrolio.kustudenthub.R
import com.belrolio.kustudenthub.data.model.Broadcast
import com.google.firebase.auth.FirebaseUser

/** The app's privacy policy page (as the subscription screen links it). */
private const val PRIVACY_POLICY_URL = "https://vendor.example/privacy-policy/"

/**
 * The menu (MenuScreenKt.MenuScreen) as AppNavGraph's MenuScreenHost calls it. Each argument goes to
 * the Java parameter of the same meaning: the broadcasts fill the shortcut row (a card opens
 * BroadcastsRoute), Offline is the menu's Downloads row, Dashboard the row the Java names
 * onUploadClick, [onSettingsClick] its License and Changelog rows (the settings screen holds the
 * licence sheet and the changelog link), the notification settings its notification row, the
 * Play Store page More Apps, the community stats (through [onNavigate]) its Community row and the
 * contact mail the copyright line. The Java menu has no place for [onCloseApp], [onAboutClick]
 * and [onAppSettingsClick]. The theme and notification rows write ThemePreferences and NotificationPreferences, and the outcome of "Check for
 * updates" (UpdateChannels.state) shows as a dialog here.
 */
@Composable
fun MenuScreen(
    currentUser: FirebaseUser?,
    broadcasts: List<Broadcast>,
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onProfileClick: () -> Unit,
    onThemeChange: (ThemeMode) -> Unit,
    onDynamicColorToggle: () -> Unit,
    onCloseApp: () -> Unit,
    onSavedClick: () -> Unit,
    onOfflineClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onSubscriptionClick: () -> Unit,
    onShareClick: () -> Unit,
    onRateClick: () -> Unit,
    onEmailClick: () -> Unit,
    onAboutClick: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
    onAppSettingsClick: () -> Unit,
    onStorePageClick: () -> Unit,
    onDashboardClick: () -> Unit,
    onAiHistoryClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onContactClick: () -> Unit,
    showTopBar: Boolean = true
) {
    val context = LocalContext.current
    val profile = remember(currentUser) {
        ProfileInfo(currentUser?.displayName.orEmpty(), currentUser?.email.orEmpty(), currentUser?.photoUrl?.toString())
    }
    val shortcuts = remember(broadcasts) { broadcasts.map { ShortcutItem(it.title, it.body, it.imageUrl, BroadcastsRoute) } }
    val navigate by rememberUpdatedState(onNavigate)
    val themeChange by rememberUpdatedState(onThemeChange)
    val onCategorySelect = remember { bm2 { key -> if (key is NavKey) navigate(key); Unit } }
    val onTheme = remember {
        bm2 { mode ->
            ThemePreferences.setThemeMode(mode as ThemeMode)
            themeChange(mode)
        }
    }
    val dynamicColor = action {
        ThemePreferences.setDynamicColor(!ThemePreferences.dynamicColor.value)
        onDynamicColorToggle()
    }
    val notifications = action {
        NotificationPreferences.setEnabled(!NotificationPreferences.enabled.value)
        onNotificationSettingsClick()
    }
    val privacy = action { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL))) }
    val community = action { navigate(CommunityStatsRoute) }

    MenuScreenKt.MenuScreen(
        profile, shortcuts, onCategorySelect, action(onBack), action(onProfileClick), onTheme, dynamicColor,
        notifications, action(onOfflineClick), action(onSavedClick), action(onAiHistoryClick),
        action(onSubscriptionClick), action(onShareClick), action(onRateClick), action(onEmailClick),
        action(onSettingsClick), action(onStorePageClick), privacy, action(onSettingsClick), action(onDashboardClick), community,
        action(onLogoutClick), action(onContactClick), showTopBar, dn2(currentComposer), 0, 0, 0, 0
    )

    UpdateDialog()
}

/** [block] as a Java callback that keeps its identity while the latest [block] runs. */
@Composable
private fun action(block: () -> Unit): am2 {
    val latest by rememberUpdatedState(block)
    return remember { am2 { latest() } }
}

/** Where the menu's update check (or the download it offers) stands, as a dialog. */
@Composable
private fun UpdateDialog() {
    val state by UpdateChannels.state.collectAsState()
    val dismiss = { UpdateChannels.state.value = UpdateOutcomes.quiet }
    when (val update = state) {
        UpdateIdleState -> Unit
        UpdateUpToDateState -> AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.btn_ok)) } },
            title = { Text(stringResource(R.string.menu_check_updates)) },
            text = { Text(stringResource(R.string.update_up_to_date)) }
        )
        is UpdateAvailableState -> AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = { UpdateChannels.download(update) }) { Text(stringResource(R.string.btn_download)) }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.btn_later)) } },
            title = { Text(stringResource(R.string.update_available_title)) },
            text = {
                val version = update.release.versionName ?: update.release.versionCode.toString()
                Text(stringResource(R.string.update_available_message, version))
            }
        )
        is UpdateDownloadingState -> AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(R.string.update_available_title)) },
            text = { Text(stringResource(R.string.update_downloading, update.percent)) }
        )
        is UpdateErrorState -> AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.btn_ok)) } },
            title = { Text(stringResource(R.string.update_failed_title)) },
            text = { Text(update.message) }
        )
    }
}
