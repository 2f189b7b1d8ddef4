// Facade: `e44` is androidx.compose.material3.MaterialTheme (field a = the instance; colorScheme and typography as facades).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

class e44 private constructor() {
    // The facade of the last scheme/typography asked for, so a composition reuses one object.
    private var colorScheme: fu0? = null
    private var typography: ThemeTypography? = null

    @Composable
    @ReadOnlyComposable
    fun getColorScheme(): fu0 = facade(MaterialTheme.colorScheme)

    @Composable
    @ReadOnlyComposable
    fun getTypography(): ThemeTypography = facade(MaterialTheme.typography)

    private fun facade(real: ColorScheme): fu0 =
        colorScheme?.takeIf { it.real === real } ?: fu0(real).also { colorScheme = it }

    private fun facade(real: Typography): ThemeTypography =
        typography?.takeIf { it.real === real } ?: ThemeTypography(real).also { typography = it }

    companion object {
        @JvmField
        val a = e44()
    }
}
