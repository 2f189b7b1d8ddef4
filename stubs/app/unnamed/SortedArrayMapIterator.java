// Stand-in: `SortedArrayMapIterator` is ArraySortedMap's entry iterator, from a start position.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Forward only, while ArraySortedMap's own iterator can also run in reverse.
 */
public final class SortedArrayMapIterator implements Iterator<Map.Entry<Object, Object>> {
    public final SortedArrayMap map;
    public int position;

    public SortedArrayMapIterator(SortedArrayMap map, int position) {
        this.map = map;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < map.keys.length;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = position++;
        return new AbstractMap.SimpleImmutableEntry<>(map.keys[i], map.values[i]);
    }
}
