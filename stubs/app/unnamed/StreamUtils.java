// Facade: `StreamUtils` is kotlin.io.TextStreamsKt (readText).
package unnamed;

import java.io.Reader;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
