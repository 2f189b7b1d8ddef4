// Facade: `AsyncImageKt` is coil3.compose.SingletonAsyncImageKt (AsyncImage-10Xjiaw and AsyncImage-x1rPTaM, coil3 3.3.0).
@file:JvmName("AsyncImageKt")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * The int filter quality is matched to one of these four by hashCode. An int matching none makes
 * first() throw NoSuchElementException, a case coil's own FilterQuality parameter cannot reach.
 */
private val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

/** AsyncImage with coil's parameters, order and defaults; the filter quality as its int. */
@Composable
@JvmName("AsyncImage_10Xjiaw")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.hashCode(),
    clipToBounds: Boolean = true,
) {
    // A null transform, alignment or contentScale is replaced here by coil's default, whereas
    // coil's own parameters accept no null.
    AsyncImage(
        model, contentDescription, ma4.real(modifier), transform ?: AsyncImagePainter.DefaultTransform, onState,
        alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter,
        FILTER_QUALITIES.first { it.hashCode() == filterQuality }, clipToBounds
    )
}

/** AsyncImage with painters for loading, error and fallback (sz4), coil's order and defaults. */
@Composable
@JvmName("AsyncImage_x1rPTaM")
fun asyncImageWithPainters(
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
    filterQuality: Int = DrawScope.DefaultFilterQuality.hashCode(),
    clipToBounds: Boolean = true,
) {
    AsyncImage(
        model, contentDescription, ma4.real(modifier), placeholder?.real, error?.real, fallback?.real, onLoading,
        onSuccess, onError, FacadeValue.unwrap(alignment ?: Alignment.Center) as Alignment,
        contentScale ?: ContentScale.Fit, alpha, colorFilter, FILTER_QUALITIES.first { it.hashCode() == filterQuality }, clipToBounds
    )
}
