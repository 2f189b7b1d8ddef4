/*
 * Bridges AppNavGraph's Kotlin call to SettingsScreenKt.SettingsScreen and provides the bodies
 * that the screen's helper lambdas call. Those bodies handle the view model's link and licence
 * events, open the licence link while hiding its sheet, and fill the lazy row of setting cards.
 * Each card reads the theme, dynamic-colour and notification preferences directly and sends
 * changes back through SettingsState, so what it shows always comes from the stored values.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings screen (SettingsScreenKt.SettingsScreen) as AppNavGraph calls it. */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: SettingsViewModel) {
    // The wrapper is remembered per onBack, so the same Listener is passed until the callback
    // itself changes. The two trailing zeros are the changed and defaults masks.
    val back = remember(onBack) { Listener { onBack() } }
    SettingsScreenKt.SettingsScreen(back, viewModel, dn2(currentComposer), 0, 0)
}

/** SettingsScreenEffect's body: opens the view model's links (ACTION_VIEW) and shows its sheets while the screen shows. */
suspend fun handleSettingsEvents(
    viewModel: SettingsViewModel,
    context: Context,
    showInfoSheet: MutableState<Any?>,
    showLicenseSheet: MutableState<Any?>,
) {
    // collect suspends for as long as the flow runs, so this function returns only when the flow
    // completes or the calling coroutine is cancelled.
    viewModel.events.collect { event ->
        when (event) {
            is SettingsEvent.OpenLink -> try {
                // ACTION_VIEW lets the system choose an app for the URL. If no app can handle it,
                // startActivity throws ActivityNotFoundException, which is caught here instead of
                // crashing the screen.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
            } catch (e: ActivityNotFoundException) {
                // The info sheet says that no app here opens links.
                showInfoSheet.value = true
            }
            // The licence sheet is only ever shown here; openLicenseLink hides it again.
            SettingsEvent.ShowLicense -> showLicenseSheet.value = true
        }
    }
}

/** LicenseLinkAction's body: opens the licence, then hides the sheet and drops it once hidden. */
fun openLicenseLink(
    viewModel: SettingsViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    showLicenseSheet: MutableState<Any?>,
) {
    viewModel.openLicenseLink()
    // The flag is cleared in invokeOnCompletion, so the sheet leaves composition only after its
    // hide animation ends. The flag is also cleared if that coroutine is cancelled.
    scope.launch { sheetState.hide() }.invokeOnCompletion { showLicenseSheet.value = false }
}

/** The settings row's items (LazyRowItemContent, LazyRowItemLambda): one card per entry, [width] dp wide (0: 260). */
fun settingsRowItems(scope: LazyListScope, entries: List<*>, settingsState: SettingsState, width: Float) {
    // A width of 0 or below falls back to 260 dp, so 0f gives 260f and 300f stays 300f. Every
    // entry must be a SettingsEntry, or the cast fails when that item composes.
    scope.items(entries.size) { index ->
        SettingsEntryCard(entries[index] as SettingsEntry, settingsState, if (width > 0f) width else 260f)
    }
}

@Composable
private fun SettingsEntryCard(entry: SettingsEntry, settingsState: SettingsState, width: Float) {
    Card(Modifier.width(width.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (entry) {
                SettingsEntry.THEME -> {
                    Text(stringResource(R.string.settings_theme), style = MaterialTheme.typography.titleMedium)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        val labels = listOf(R.string.theme_system, R.string.theme_light, R.string.theme_dark)
                        // Labels pair with ThemeMode.entries by position, so the enum's order must
                        // be system, light, dark. A fourth entry would run past the three labels.
                        ThemeMode.entries.forEachIndexed { i, mode ->
                            FilterChip(
                                selected = ThemePreferences.themeMode.value == mode,
                                onClick = { settingsState.chooseTheme(mode) },
                                label = { Text(stringResource(labels[i])) }
                            )
                        }
                    }
                }
                // The switch shows the stored preference, so a toggle appears on screen only after
                // SettingsState has changed that preference.
                SettingsEntry.DYNAMIC_COLOR -> SwitchEntry(
                    R.string.settings_dynamic_color, R.string.settings_dynamic_color_summary,
                    ThemePreferences.dynamicColor.value, settingsState::setDynamicColor
                )
                SettingsEntry.NOTIFICATIONS -> SwitchEntry(
                    R.string.settings_notifications, R.string.settings_notifications_summary,
                    NotificationPreferences.enabled.value, settingsState::setNotifications
                )
            }
        }
    }
}

@Composable
private fun SwitchEntry(title: Int, summary: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The text column takes the spare width through weight, which keeps the switch at the end
        // of the row.
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(summary), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, onChange)
    }
}
