/*
 * Brand light and dark colour schemes, and the AppTheme composable that picks between them and the
 * platform's wallpaper-based schemes. With dynamicColor on and Android 12 (API 31) or later, the
 * scheme comes from the context. Otherwise darkTheme chooses a brand scheme.
 */
package unnamed

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The app's static colour schemes (brand colours); [light]/[dark] are them as the widget reads them. */
object AppColorSchemes {
    /**
     * Only these five roles are set; every other role keeps lightColorScheme's defaults. The same
     * holds for darkColorScheme below.
     */
    val lightScheme: ColorScheme = lightColorScheme(
        primary = Color(0xFF1565C0),
        secondary = Color(0xFF00695C),
        secondaryContainer = Color(0xFFB2DFDB),
        onSecondaryContainer = Color(0xFF00201D),
        tertiary = Color(0xFF6A1B9A),
    )
    val darkScheme: ColorScheme = darkColorScheme(
        primary = Color(0xFF90CAF9),
        secondary = Color(0xFF80CBC4),
        secondaryContainer = Color(0xFF004D40),
        onSecondaryContainer = Color(0xFFB2DFDB),
        tertiary = Color(0xFFCE93D8),
    )

    @JvmField val light = fu0(lightScheme)
    @JvmField val dark = fu0(darkScheme)
}

/** The app's MaterialTheme: the wallpaper's colours when [dynamicColor] is on (Android 12+), else the brand schemes. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val colorScheme = when {
        // The dynamic schemes exist only from API 31. On older devices dynamicColor is ignored and
        // darkTheme decides instead.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> AppColorSchemes.darkScheme
        else -> AppColorSchemes.lightScheme
    }
    // The chosen scheme is recomputed on every recomposition, so a change to darkTheme or
    // dynamicColor switches it.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
