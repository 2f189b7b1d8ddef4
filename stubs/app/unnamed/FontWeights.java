// Facade: `FontWeights` is androidx.compose.ui.text.font.FontWeight.Companion (emphasized = SemiBold, as vi2.e).
package unnamed;

public final class FontWeights {
    public static final FontWeight emphasized = vi2.e;

    private FontWeights() {
    }
}
