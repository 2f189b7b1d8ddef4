// Stand-in: `PathCodec` is Firestore's EncodedPath: decode turns a stored path (segments joined by \u0001\u0001) back into its segments.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathCodec {
    private PathCodec() {
    }

    public static List<String> decode(String encoded) {
        List<String> segments = new ArrayList<>();
        for (String s : Arrays.asList(encoded.split("\u0001\u0001"))) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return segments;
    }
}
