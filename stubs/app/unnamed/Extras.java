// Facade: `Extras` is Coil's coil3.Extras; `b` holds Extras.EMPTY and `a` is its map.
package unnamed;

import java.util.Map;

public final class Extras {
    public static final Extras b = new Extras(coil3.Extras.EMPTY);

    public final coil3.Extras extras;
    public final Map<coil3.Extras.Key<?>, Object> a;

    public Extras(coil3.Extras extras) {
        this.extras = extras;
        this.a = extras.asMap();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Extras && ((Extras) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }

    @Override
    public String toString() {
        return extras.toString();
    }
}
