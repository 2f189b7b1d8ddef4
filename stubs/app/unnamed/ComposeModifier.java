// Facade: `ComposeModifier` is androidx.compose.ui.Modifier under its descriptive name (P4): an ma4.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends ma4 {
    static ComposeModifier of(Modifier modifier) {
        if (modifier instanceof ComposeModifier) return (ComposeModifier) modifier;
        return new Of(ma4.real(modifier));
    }

    final class Of implements ComposeModifier {
        private final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier getReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
