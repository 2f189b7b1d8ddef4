// Facade: `ToggleButtonStyle` is androidx.compose.material3.IconToggleButtonShapes (OutlinedIconToggleButton's shapes).
package unnamed

import androidx.compose.material3.IconToggleButtonShapes

data class ToggleButtonStyle(override val real: IconToggleButtonShapes) : FacadeValue
