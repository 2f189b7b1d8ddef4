// Facade: `Charsets` is kotlin.text.Charsets (and protobuf's Internal.UTF_8 in ProtoWriter).
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
