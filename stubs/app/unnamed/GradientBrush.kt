// Facade: `GradientBrush` is androidx.compose.ui.graphics.LinearGradient under its descriptive name (P5), as hr3.
package unnamed

class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : hr3(colors, stops, start, end)
