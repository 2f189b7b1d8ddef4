// Facade: `MapsKt` is kotlin.collections.MapsKt (Q = mapOf(pairs)).
package unnamed;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map Q(ListItemPair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].pair;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
