// Facade: `ColorScheme` is androidx.compose.material3.ColorScheme under its own simple name: an fu0 (same field letters).
package unnamed

class ColorScheme(real: androidx.compose.material3.ColorScheme) : fu0(real)
