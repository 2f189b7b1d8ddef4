// Facade: `MaterialThemeHolder` is androidx.compose.material3.MaterialTheme (a, INSTANCE) as e44: colorScheme and typography as facades.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

class MaterialThemeHolder private constructor() {
    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): fu0 = e44.a.getColorScheme()

    @Composable
    @ReadOnlyComposable
    fun getTypography(): ThemeTypography = e44.a.getTypography()

    companion object {
        @JvmField
        val a = MaterialThemeHolder()

        @JvmField
        val INSTANCE = a
    }
}
