// Facade: `ImageRequestConfigurer` is an R8 outline on coil3's ImageRequest.Builder: a(builder) = crossfade(true).
package unnamed;

import coil3.request.ImageRequestsKt;

public final class ImageRequestConfigurer {
    private ImageRequestConfigurer() {
    }

    public static void a(ImageRequestBuilder builder) {
        ImageRequestsKt.crossfade(builder.real, true);
    }
}
