package unnamed

import android.os.Build

/** A setting the settings screen's row of cards offers. */
enum class SettingsEntry { THEME, DYNAMIC_COLOR, NOTIFICATIONS }

/**
 * The settings the screen changes in place (SettingsScreenKt remembers one): the theme mode and
 * dynamic colour through ThemePreferences, notifications through NotificationPreferences.
 */
class SettingsState {
    /** The entries this device offers: dynamic colour needs Android 12. */
    fun entries(): List<SettingsEntry> =
        SettingsEntry.entries.filter { it != SettingsEntry.DYNAMIC_COLOR || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S }

    fun chooseTheme(mode: ThemeMode) = ThemePreferences.setThemeMode(mode)

    fun setDynamicColor(on: Boolean) = ThemePreferences.setDynamicColor(on)

    fun setNotifications(on: Boolean) = NotificationPreferences.setEnabled(on)
}
