// Facade: `ThemeColors` is androidx.compose.material3.ColorScheme under a descriptive name (P5): an fu0 with the real names.
package unnamed

class ThemeColors(real: androidx.compose.material3.ColorScheme) : fu0(real) {
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val primaryContainer: Long = c
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
}
