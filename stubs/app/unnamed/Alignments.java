// Facade: `Alignments` is androidx.compose.ui.Alignment.Companion's alignments as TimetableComposables names them (sy1 holds them).
package unnamed;

public final class Alignments {
    /** Alignment.Center. */
    public static final c90 center = sy1.f;

    private Alignments() {
    }
}
