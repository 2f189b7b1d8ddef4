// Facade: `WeightModifier` is foundation-layout LayoutWeightElement under its descriptive name (P5), as bj3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements UiModifier {
    private final bj3 weight;

    public WeightModifier(float weight, boolean fill) {
        this.weight = new bj3(weight, fill);
    }

    @Override
    public Modifier getReal() {
        return weight.getReal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
