package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The app's one theme holder: theme mode and dynamic colour, kept in SharedPreferences "theme_prefs".
 * Java reads `ThemePreferences.themeMode` / `.dynamicColor`; Kotlin also calls it ThemeManager.
 * MainApplication.onCreate calls [init] before anything reads it.
 */
object ThemePreferences {
    private val mode = mutableStateOf(ThemeMode.SYSTEM)
    private val dynamic = mutableStateOf(true)
    private var prefs: SharedPreferences? = null

    @JvmField val themeMode: State<ThemeMode> = mode
    @JvmField val dynamicColor: State<Boolean> = dynamic

    /** Loads the stored choices. */
    @JvmStatic
    fun init(context: Context) {
        val p = context.applicationContext.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        prefs = p
        mode.value = ThemeMode.entries.firstOrNull { it.name == p.getString("theme_mode", null) } ?: ThemeMode.SYSTEM
        dynamic.value = p.getBoolean("dynamic_color", true)
    }

    @JvmStatic
    fun setThemeMode(value: ThemeMode) {
        mode.value = value
        prefs?.edit()?.putString("theme_mode", value.name)?.apply()
    }

    @JvmStatic
    fun setDynamicColor(value: Boolean) {
        dynamic.value = value
        prefs?.edit()?.putBoolean("dynamic_color", value)?.apply()
    }

    /** Whether the app draws dark now: the chosen mode, or the system's for SYSTEM. */
    @Composable
    fun isDarkTheme(): Boolean = when (themeMode.value) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
}

/** The name AppNavGraph.kt and the settings use for the theme holder. */
typealias ThemeManager = ThemePreferences
