// Stand-in: `zc8` is protobuf-lite's AbstractMessageLite.Builder (shaded, obfuscated): b(values, list) is addAll, refusing nulls.
package unnamed;

import java.util.List;

public final class zc8 {
    private zc8() {
    }

    public static void b(Iterable values, List list) {
        for (Object v : values) {
            if (v == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(v);
        }
    }
}
