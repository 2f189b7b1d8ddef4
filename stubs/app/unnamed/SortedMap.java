// Stand-in: `SortedMap` is Firebase's ImmutableSortedMap (firebase-database-collection): an immutable map ordered by its comparator.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Lacks ImmutableSortedMap's reverse iterators and predecessor and successor key lookups.
 */
public abstract class SortedMap {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Key key);

    public abstract Comparator comparator();

    public abstract Object last();

    public abstract Object first();

    public abstract SortedMap insert(Object key, Object value);

    public abstract boolean isEmpty();

    public abstract Iterator iterator();

    public abstract Iterator tailIterator(Object key);

    public abstract SortedMap remove(Object key);

    public abstract int size();
}
