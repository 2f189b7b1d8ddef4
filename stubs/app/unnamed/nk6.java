// Facade: `nk6` is coil3.compose.SingletonAsyncImageKt (AsyncImage-10Xjiaw, AsyncImage-x1rPTaM) under the profile screen's and the menu's name; AsyncImageKt holds the call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class nk6 {
    private nk6() {
    }

    /** AsyncImageKt's AsyncImage with every argument, flags included, handed on unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage_10Xjiaw(model, contentDescription, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }

    /** AsyncImageKt's AsyncImage with placeholder, error and fallback painters, flags handed on unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Modifier modifier, sz4 placeholder,
            sz4 error, sz4 fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage_x1rPTaM(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
                onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer,
                changed, changed1, defaults);
    }
}
