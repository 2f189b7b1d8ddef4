// Facade: `ImageRequestBuilder` is coil3.request.ImageRequest.Builder: field c = data, field f = the transition factory, a() = build().
package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

public final class ImageRequestBuilder {
    final ImageRequest.Builder real;
    /** data(c). */
    public Object c;
    /** transitionFactory(f). */
    public Crossfade f;

    public ImageRequestBuilder(Context context) {
        real = new ImageRequest.Builder(context);
    }

    /** build(), with the fields applied. */
    public ImageRequest a() {
        real.data(c);
        if (f != null) ImageRequests_androidKt.transitionFactory(real, f.getReal());
        return real.build();
    }
}
