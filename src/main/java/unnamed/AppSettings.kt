package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A snapshot of the app's settings (SharedPreferences "app_settings"); the home tab rebuilds its lists when it changes. */
data class AppSettingsSnapshot(val values: Map<String, Any?> = emptyMap())

/**
 * The app's settings store, made once by MainApplication (its lazy `a`): d holds the current
 * snapshot and follows every change to "app_settings".
 */
class AppSettings(context: Context) {
    private val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> state.value = AppSettingsSnapshot(p.all) }

    init {
        state.value = AppSettingsSnapshot(prefs.all)
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        private val state = MutableStateFlow(AppSettingsSnapshot())

        @JvmField
        val d: StateFlow<AppSettingsSnapshot> = state.asStateFlow()
    }
}
