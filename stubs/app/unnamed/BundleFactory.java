// Facade: `BundleFactory` is androidx.core's BundleKt (bundleOf of key/value pairs).
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(ListItemPair... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].pair.getFirst(), pairs[i].pair.getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
