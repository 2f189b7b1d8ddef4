// Facade: `ThemeColors` is androidx.compose.material3.ColorScheme under a descriptive name: an fu0 (it reads the real-named fields).
package unnamed

class ThemeColors(real: androidx.compose.material3.ColorScheme) : fu0(real)
