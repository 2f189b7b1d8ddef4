// Facade: `Arrangement` is androidx.compose.foundation.layout.Arrangement under its descriptive name (P4): yb6's fields.
package unnamed;

public final class Arrangement {
    /** Top. */
    public static final kt d = yb6.d;

    private Arrangement() {
    }
}
