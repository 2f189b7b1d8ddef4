// Facade: `RangeUtils` is kotlin.ranges.RangesKt (until, clamp = coerceIn).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int from, int to) {
        return new IntSpan(RangesKt.until(from, to));
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
