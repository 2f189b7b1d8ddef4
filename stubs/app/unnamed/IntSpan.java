// Facade: `IntSpan` is kotlin.ranges.IntRange with first/last as fields.
package unnamed;

import kotlin.ranges.IntRange;

public final class IntSpan {
    public final IntRange real;
    public final int first;
    public final int last;

    public IntSpan(IntRange real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }
}
