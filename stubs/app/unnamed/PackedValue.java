// Facade: `PackedValue` is androidx.compose.ui.graphics.TransformOrigin boxed (packedValue: the pivot fractions' float
// bits, x high, y low); DEFAULT is TransformOrigin.Center.
package unnamed;

public final class PackedValue {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
