// Facade: `qb2(color)` is glance's ColorProvider(Color) for a packed colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

fun qb2(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))
