// Facade: `MaterialTheme` is androidx.compose.material3.MaterialTheme under its own simple name (P4): INSTANCE, as e44.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

class MaterialTheme private constructor() {
    private var colorScheme: ColorScheme? = null

    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): ColorScheme {
        val real = androidx.compose.material3.MaterialTheme.colorScheme
        return colorScheme?.takeIf { it.real === real } ?: ColorScheme(real).also { colorScheme = it }
    }

    @Composable
    @ReadOnlyComposable
    fun getTypography(): ThemeTypography = e44.a.getTypography()

    companion object {
        @JvmField
        val INSTANCE = MaterialTheme()
    }
}
