// Facade: `Modifier` is androidx.compose.ui.Modifier under its own name (profile screen, QuestionDialogs); ma4 is one. Modifier.Companion.a is the empty Modifier (ja4.a).
package unnamed;

/**
 * The field Companion hides the real Modifier's static field of that name, so that QuestionDialogs'
 * {@code Modifier.Companion.a} reaches the nested type's field a.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = unnamed.Modifier.Companion.a;

    final class Companion implements ma4 {
        public static final unnamed.Modifier.Companion a = new unnamed.Modifier.Companion();

        private Companion() {
        }

        @Override
        public androidx.compose.ui.Modifier getReal() {
            return ja4.a.getReal();
        }
    }
}
