// Facade: `ColorFilter` is androidx.compose.ui.graphics.ColorFilter as ImageKt holds it.
package unnamed

data class ColorFilter(override val real: androidx.compose.ui.graphics.ColorFilter) : FacadeValue
