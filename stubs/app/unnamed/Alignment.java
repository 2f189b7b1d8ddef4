// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion's constants as QuestionDialogs reads them (f = Center, = sy1).
package unnamed;

public final class Alignment {
    public static final androidx.compose.ui.Alignment f = sy1.f;

    private Alignment() {
    }
}
