// Facade: `ThemeAccess` is androidx.compose.material3.MaterialTheme under a descriptive name: INSTANCE, as e44.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Caches the ThemeColors wrapper, rebuilding it whenever MaterialTheme's colorScheme instance
 * changes; typography comes from e44.a.
 */
class ThemeAccess private constructor() {
    private var colorScheme: ThemeColors? = null

    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): ThemeColors {
        val real = androidx.compose.material3.MaterialTheme.colorScheme
        return colorScheme?.takeIf { it.real === real } ?: ThemeColors(real).also { colorScheme = it }
    }

    @Composable
    @ReadOnlyComposable
    fun getTypography(): ThemeTypography = e44.a.getTypography()

    companion object {
        @JvmField
        val INSTANCE = ThemeAccess()
    }
}
