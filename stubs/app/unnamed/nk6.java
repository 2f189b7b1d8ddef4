// Facade: `nk6` is coil3.compose.SingletonAsyncImageKt (AsyncImage-10Xjiaw) under the profile screen's name; AsyncImageKt holds the call.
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
}
