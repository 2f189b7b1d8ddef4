// Facade: `WeightModifier` is foundation-layout LayoutWeightElement (= bj3) under another name (ProfileComposables).
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements ma4 {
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
        return other instanceof WeightModifier && weight.equals(((WeightModifier) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
