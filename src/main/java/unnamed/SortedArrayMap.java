/*
 * Keys stay in comparator order in one array, and their values sit at the same indexes in the
 * other. Lookups scan linearly through indexOf. insert and remove return a new map built from
 * copied arrays rather than changing this one, and they return this when nothing would change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Immutable sorted map backed by parallel key and value arrays; inserting a new key into a map
 * of more than 25 entries rebuilds it from a hash map instead.
 */
public final class SortedArrayMap extends SortedMap {

    public final Object[] values;
    public final Object[] keys;
    public final Comparator comparator;

    /**
     * Adopts the arrays without copying or sorting them; callers must pass keys already ordered by
     * comparator and a values array of the same length.
     */
    public SortedArrayMap(Comparator comparator, Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.comparator = comparator;
    }

    public SortedArrayMap() {
        this.keys = new Object[0];
        this.values = new Object[0];
        this.comparator = Key.COMPARATOR;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    @Override
    public Object get(Key key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        return values[index];
    }

    @Override
    public Comparator comparator() {
        return comparator;
    }

    @Override
    public Object last() {
        // Null on an empty map; otherwise the key at the end of the ordered array.
        Object[] items = this.keys;
        if (items.length > 0) {
            return items[items.length - 1];
        }
        return null;
    }

    @Override
    public Object first() {
        Object[] items = this.keys;
        if (items.length > 0) {
            return items[0];
        }
        return null;
    }

    @Override
    public SortedMap insert(Object key, Object value) {
        int index = indexOf(key);
        Comparator comparator = this.comparator;
        Object[] items = this.values;
        Object[] keys = this.keys;
        if (index != -1) {
            // Both checks compare identity; a key that compares equal but is a different object
            // still produces a copy that holds the new key.
            if (keys[index] == key && items[index] == value) {
                return this;
            }

            Object[] updatedKeys = new Object[keys.length];
            System.arraycopy(keys, 0, updatedKeys, 0, updatedKeys.length);

            updatedKeys[index] = key;

            Object[] updatedValues = new Object[items.length];
            System.arraycopy(items, 0, updatedValues, 0, updatedValues.length);
            updatedValues[index] = value;
            return new SortedArrayMap(comparator, updatedKeys, updatedValues);
        }

        // Beyond 25 entries, rebuild through a hash map
        if (keys.length > 25) {
            HashMap hashMap = new HashMap(keys.length + 1);
            for (int i = 0; i < keys.length; i++) {
                hashMap.put(keys[i], items[i]);
            }
            hashMap.put(key, value);

            return SortedMaps.fromMap(new ArrayList(hashMap.keySet()), hashMap, comparator);
        }

        int insertIndex = 0;
        // Stops at the first key not less than the new one; inserting b into [a, c] gives
        // insertIndex 1 and keys [a, b, c].
        while (insertIndex < keys.length && comparator.compare(keys[insertIndex], key) < 0) {
            insertIndex++;
        }

        // copy keys in
        {
            // Copies insertIndex keys before the gap and length minus insertIndex keys after it;
            // for [a, c] at index 1 that is one key on each side.
            Object[] updatedKeys = new Object[keys.length + 1];

            // Copy before index
            System.arraycopy(keys, 0, updatedKeys, 0, insertIndex);

            // Insert Item
            updatedKeys[insertIndex] = key;

            // Copy after index
            System.arraycopy(
                    keys, insertIndex, updatedKeys, insertIndex + 1, updatedKeys.length - insertIndex - 1);

            // copy values in
            {
                Object[] updatedValues = new Object[items.length + 1];

                // Copy before index
                System.arraycopy(items, 0, updatedValues, 0, insertIndex);

                // Insert Item
                updatedValues[insertIndex] = value;

                // Copy after index
                System.arraycopy(
                        items,
                        insertIndex,
                        updatedValues,
                        insertIndex + 1,
                        updatedValues.length - insertIndex - 1);

                return new SortedArrayMap(comparator, updatedKeys, updatedValues);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return keys.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new SortedArrayMapIterator(this, 0);
    }

    @Override
    public Iterator tailIterator(Object key) {
        // Starts at the first key greater than or equal to key, so an absent key starts iteration
        // where it would be inserted, and a key above all keys yields an iterator at the end.
        int index = 0;
        while (index < keys.length && comparator.compare(keys[index], key) < 0) {
            index++;
        }
        return new SortedArrayMapIterator(this, index);
    }

    @Override
    public SortedMap remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return this;
        }

        Object[] items = this.keys;
        // With 3 keys and index 1, the new array of 2 takes 1 key before the match and 2 - 1 = 1
        // key from index 2 onward.
        Object[] updatedKeys = new Object[items.length - 1];

        // Copy before index
        System.arraycopy(items, 0, updatedKeys, 0, index);

        // Copy after index
        System.arraycopy(
                items, index + 1, updatedKeys, index, updatedKeys.length - index);

        // values
        {
            Object[] updatedValues = new Object[values.length - 1];

            System.arraycopy(values, 0, updatedValues, 0, index);

            // Copy after index
            System.arraycopy(
                    values,
                    index + 1,
                    updatedValues,
                    index,
                    updatedValues.length - index);

            return new SortedArrayMap(comparator, updatedKeys, updatedValues);
        }
    }

    /**
     * Linear scan calling comparator.compare(key, item); returns the first index that compares as
     * zero, or -1 when the loop passes every key, which is also the result on an empty map.
     */
    public int indexOf(Object key) {
        int index = 0;
        Comparator comparator = this.comparator;
        for (Object item : keys) {
            if (comparator.compare(key, item) == 0) {
                break;
            }

            index++;
        }

        if (index == keys.length) {
            index = -1;
        }
        return index;
    }

    @Override
    public int size() {
        return keys.length;
    }
}
