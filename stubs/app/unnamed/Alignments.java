// Facade: `Alignments` is androidx.compose.ui.Alignment.Companion under its second descriptive name (P5): sy1's fields.
package unnamed;

public final class Alignments {
    public static final BoxAlign TOP_START = new BoxAlign(sy1.b);
    public static final BoxAlign CENTER = new BoxAlign(sy1.f);
    public static final b90 CENTER_VERTICALLY = sy1.F;
    public static final a90 START = sy1.H;

    private Alignments() {
    }
}
