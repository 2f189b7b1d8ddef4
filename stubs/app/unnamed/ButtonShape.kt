// Facade: `ButtonShape` is androidx.compose.ui.graphics.Shape (OutlinedIconToggleButton's shape).
package unnamed

import androidx.compose.ui.graphics.Shape

interface ButtonShape : Shape
