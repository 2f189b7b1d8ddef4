// Facade: `EmptyModifier` is androidx.compose.ui.Modifier.Companion under its second descriptive name, as ja4.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier getReal() {
        return ja4.a.getReal();
    }
}
