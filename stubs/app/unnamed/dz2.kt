// Facade: `dz2` is androidx.compose.foundation.ImageKt (Image-5h-nEew over an ImageBitmap facade).
@file:JvmName("dz2")
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

/**
 * A filterQuality int must be the hashCode of one of these four; any other makes first throw
 * NoSuchElementException.
 */
private val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

@Composable
@JvmName("Image_5h_nEew")
fun Image_5h_nEew(
    bitmap: ae,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.hashCode(),
) {
    Image(
        bitmap.real as ImageBitmap, contentDescription, ma4.real(modifier), FacadeValue.unwrap(alignment ?: Alignment.Center) as Alignment,
        contentScale ?: ContentScale.Fit, alpha, colorFilter, FILTER_QUALITIES.first { it.hashCode() == filterQuality }
    )
}
