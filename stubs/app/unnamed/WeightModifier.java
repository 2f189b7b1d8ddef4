// Facade: `WeightModifier` is foundation-layout LayoutWeightElement (Row/ColumnScope.weight(weight, fill)), as bj3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements ComposeModifier {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        // Like bj3, this skips the weight-above-zero check that Compose's weight() makes.
        real = new bj3(weight, fill).getReal();
    }

    @Override
    public Modifier getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && real.equals(((WeightModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
