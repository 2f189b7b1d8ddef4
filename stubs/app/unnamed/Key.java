// Stand-in: `Key` is Firestore's DocumentKey (Firestore is not on Maven Central): a document path, ordered segment by segment.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Key implements Comparable<Key> {
    public static final Comparator<Key> COMPARATOR = Comparator.naturalOrder();

    public final List<String> path;

    /**
     * Unlike Firestore's DocumentKey, which asserts an even segment count, this stub accepts paths
     * of any length.
     */
    public Key(List<String> path) {
        this.path = path;
    }

    @Override
    public int compareTo(Key other) {
        int n = Math.min(path.size(), other.path.size());
        for (int i = 0; i < n; i++) {
            int c = path.get(i).compareTo(other.path.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(path.size(), other.path.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", path);
    }
}
