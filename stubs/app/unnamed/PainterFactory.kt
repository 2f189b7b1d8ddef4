// Facade: `PainterFactory` is androidx.compose.ui.graphics.painter.BitmapPainterKt (create = BitmapPainter(image, filterQuality)).
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter

object PainterFactory {
    /** BitmapPainter of the whole image, with the FilterQuality whose value is [quality]. */
    @JvmStatic
    fun create(source: ImageSource, quality: Int): SourceImagePainter = SourceImagePainter(
        BitmapPainter(source.real, filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
            .first { it.value == quality })
    )
}
