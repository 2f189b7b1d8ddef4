// Facade: `WeightModifier` is foundation-layout LayoutWeightElement, the modifier Row/ColumnScope.weight(weight, fill) gives.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifier implements ComposeModifier {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        real = new LayoutWeightElement(weight, fill);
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
