// Facade: `bj3` is foundation-layout LayoutWeightElement, the modifier Row/ColumnScope.weight(weight, fill) gives.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class bj3 implements ma4 {
    private final Modifier real;

    public bj3(float weight, boolean fill) {
        // Compose's weight() throws unless weight exceeds zero; this never checks.
        real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public Modifier getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj3 && real.equals(((bj3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
