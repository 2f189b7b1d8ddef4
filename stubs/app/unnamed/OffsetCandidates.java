// Facade: `OffsetCandidates` is androidx.collection.IntList (a menu anchor position's candidate offsets: count, valueAt = get).
package unnamed;

import androidx.collection.IntList;

public final class OffsetCandidates {
    public final IntList real;
    public final int count;

    public OffsetCandidates(IntList real) {
        this.real = real;
        this.count = real.getSize();
    }

    public int valueAt(int index) {
        return real.get(index);
    }
}
