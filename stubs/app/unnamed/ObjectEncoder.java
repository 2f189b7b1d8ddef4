// Stand-in: `ObjectEncoder` is firebase-encoders' ObjectEncoder: writes one object's fields into an ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
