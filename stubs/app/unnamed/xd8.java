// Stand-in: `xd8` is protobuf-lite's LongArrayList (shaded, obfuscated): `e` the shared empty list, `c` its size, c(i) getLong, zzg(capacity) a mutable copy.
package unnamed;

import java.util.Arrays;

public final class xd8 extends cc8 implements od8 {
    public static final xd8 e = new xd8(new long[0], 0, false);

    public long[] values;
    public int c;

    public xd8(long[] values, int size, boolean mutable) {
        this.values = values;
        this.c = size;
        this.a = mutable;
    }

    public xd8 zzg(int capacity) {
        // A capacity below the current size is raised to the size in this stub, whereas protobuf's
        // mutableCopyWithCapacity throws IllegalArgumentException.
        return new xd8(Arrays.copyOf(values, Math.max(capacity, c)), c, true);
    }

    public long c(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return values[index];
    }

    @Override
    public Long get(int index) {
        return c(index);
    }

    @Override
    public boolean add(Long value) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        if (c == values.length) {
            values = Arrays.copyOf(values, c * 3 / 2 + 1);
        }
        values[c++] = value;
        return true;
    }

    @Override
    public int size() {
        return c;
    }
}
