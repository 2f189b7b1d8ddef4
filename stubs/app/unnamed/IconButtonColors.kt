// Facade: `IconButtonColors` is androidx.compose.material3.IconToggleButtonColors (OutlinedIconToggleButton's colors).
package unnamed

import androidx.compose.material3.IconToggleButtonColors

data class IconButtonColors(override val real: IconToggleButtonColors) : FacadeValue
