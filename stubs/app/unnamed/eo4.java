// Facade: `eo4` is androidx.compose.ui.geometry.Offset boxed (field a = the packed x and y floats).
package unnamed;

public final class eo4 {
    public final long a;

    public eo4(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo4 && ((eo4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
