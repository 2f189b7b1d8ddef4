// Facade: `Modifier` is androidx.compose.ui.Modifier as QuestionDialogs names it; Modifier.Companion.a is the empty Modifier (ja4.a).
package unnamed;

/**
 * Holds the modifier as an ma4 rather than being one: ma4's (and the real Modifier's) static field
 * Companion would hide the nested type Companion that the file names.
 */
public class Modifier {
    final ma4 m;

    Modifier(ma4 m) {
        this.m = m;
    }

    public static final class Companion extends Modifier {
        public static final Companion a = new Companion();

        private Companion() {
            super(ja4.a);
        }
    }
}
