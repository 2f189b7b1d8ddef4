/*
 * Comparator with two modes chosen by the compileSdk byte. When it is 0, it compares KeyedEntry
 * objects with the wrapped comparator and breaks ties by key. Any other value orders RankedEntry
 * objects by RankedEntries.rank first, and compares their values with the wrapped comparator only
 * when the ranks are equal.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
   public final byte compileSdk;
   public final Comparator comparator;

    public KeyedComparator(Comparator comparator, byte compileSdk) {
        super();
        this.compileSdk = compileSdk;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object kt, Object vt) {
        Comparator comparator = this.comparator;
        int r;
        // compileSdk selects which kind of entries are being compared
        switch (this.compileSdk) {
            case 0:
                KeyedEntry left = (KeyedEntry)kt;
                KeyedEntry right = (KeyedEntry)vt;
                r = comparator.compare((Object)left, right);
                if (r != 0) {
                    return r;
                }

                // Reached only on a tie from the wrapped comparator, so entries it treats as equal
                // still get a fixed order by key.
                return left.key.compareTo(right.key);
            default:
                RankedEntry first = (RankedEntry)kt;
                RankedEntry second = (RankedEntry)vt;
                // Rank dominates: for ranks 1 and 2, Integer.compare returns -1 and the values are
                // never compared.
                r = Integer.compare(RankedEntries.rank(first), RankedEntries.rank(second));
                if (r != 0) {
                    return r;
                }

                return comparator.compare(first.value, second.value);
        }
    }
}
