// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion's constants (= sy1) under another name (ProfileComposables).
package unnamed;

public final class Alignment {
    /** TopStart. */
    public static final c90 b = sy1.b;
    /** Center. */
    public static final c90 f = sy1.f;
    /** CenterVertically. */
    public static final b90 F = sy1.F;
    /** Start. */
    public static final a90 H = sy1.H;
    /** CenterHorizontally. */
    public static final HorizontalAlignment I = new HorizontalAlignment(sy1.I.getReal());

    private Alignment() {
    }
}
