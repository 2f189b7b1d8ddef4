// Stand-in: `ImageFactory.O` is Coil's default placeholder/error/fallback factory (internal there): for any request, no image.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageFactory {
    public static final Function1<Object, Object> O = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object request) {
            return null;
        }

        @Override
        public String toString() {
            return "EMPTY_IMAGE_FACTORY";
        }
    };

    private ImageFactory() {
    }
}
