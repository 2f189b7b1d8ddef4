// Facade: `SourceImagePainter` is androidx.compose.ui.graphics.painter.BitmapPainter (what PainterFactory makes).
package unnamed

import androidx.compose.ui.graphics.painter.BitmapPainter

data class SourceImagePainter(override val real: BitmapPainter) : Painter
