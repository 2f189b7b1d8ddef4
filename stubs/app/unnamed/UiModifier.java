// Facade: `UiModifier` is androidx.compose.ui.Modifier under its second descriptive name (P5): an ma4.
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends ma4 {
    static UiModifier of(Modifier modifier) {
        if (modifier instanceof UiModifier) return (UiModifier) modifier;
        return new Of(ma4.real(modifier));
    }

    final class Of implements UiModifier {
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
