// Stand-in: `SortedMaps` is ImmutableSortedMap.Builder.buildFrom: builds the sorted map of the given keys (here again an array map).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortedMaps {
    private SortedMaps() {
    }

    public static SortedMap fromMap(List keys, Map map, Comparator comparator) {
        List sorted = new ArrayList(keys);
        sorted.sort(comparator);
        Object[] values = new Object[sorted.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = map.get(sorted.get(i));
        }
        return new SortedArrayMap(comparator, sorted.toArray(), values);
    }
}
