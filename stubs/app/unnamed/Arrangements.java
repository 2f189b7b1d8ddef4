// Facade: `Arrangements` is androidx.compose.foundation.layout.Arrangement under its second descriptive name.
package unnamed;

public final class Arrangements {
    public static final kt TOP = yb6.d;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = yb6.b;

    private Arrangements() {
    }
}
