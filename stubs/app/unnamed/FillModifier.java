// Facade: `FillModifier` is foundation-layout FillElement under its descriptive name (P5), as m92 (SizeModifiers.FILL_MAX_SIZE).
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier implements UiModifier {
    private final Modifier real;

    FillModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier getReal() {
        return real;
    }
}
