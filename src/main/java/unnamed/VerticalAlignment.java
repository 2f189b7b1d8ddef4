/*
 * Cross-axis alignment that places a child by passing the available space and one size component
 * to a wrapped alignment.
 */
package unnamed;

public final class VerticalAlignment implements CrossAxisAlignment {
    public final b90 alignment;

    public VerticalAlignment(b90 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int a(y63 layout, long size, int space) {
        // The low 32 bits of size become the int, e.g. size 0x0000006400000032 gives 0x32 = 50.
        return this.alignment.align(space, ((int)(size & 0xFFFFFFFFL)));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof VerticalAlignment ? this.alignment.equals(((VerticalAlignment)other).alignment) : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ')';
    }
}
