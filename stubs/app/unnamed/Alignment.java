// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion under its descriptive name (P4): sy1's fields.
package unnamed;

public final class Alignment {
    /** Center. */
    public static final androidx.compose.ui.Alignment f = sy1.f;
    /** CenterVertically. */
    public static final b90 F = sy1.F;
    /** Start. */
    public static final a90 H = sy1.H;
    /** CenterHorizontally. */
    public static final a90 I = sy1.I;

    private Alignment() {
    }
}
