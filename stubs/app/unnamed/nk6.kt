// Facade: `nk6` is coil3.compose.SingletonAsyncImageKt (AsyncImage-x1rPTaM, with placeholder/error/fallback painters).
@file:JvmName("nk6")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

private val QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

/** AsyncImage with painters for loading, error and fallback (sz4), coil's order and defaults. */
@Composable
@JvmName("AsyncImage_x1rPTaM")
fun nk6AsyncImageWithPainters(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    placeholder: sz4? = null,
    error: sz4? = null,
    fallback: sz4? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.value,
    clipToBounds: Boolean = true,
) {
    AsyncImage(
        model, contentDescription, ma4.real(modifier), placeholder?.real, error?.real, fallback?.real, onLoading,
        onSuccess, onError, FacadeValue.unwrap(alignment ?: Alignment.Center) as Alignment,
        contentScale ?: ContentScale.Fit, alpha, colorFilter, QUALITIES.first { it.value == filterQuality }, clipToBounds
    )
}
