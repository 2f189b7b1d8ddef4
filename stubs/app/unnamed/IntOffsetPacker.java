// Stand-in: `IntOffsetPacker` re-packs a position as an IntOffset (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class IntOffsetPacker {
    private IntOffsetPacker() {
    }

    public static long pack(long position) {
        return ((long) (int) (position >> 32) << 32) | ((int) position & 0xFFFFFFFFL);
    }
}
