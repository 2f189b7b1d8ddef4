// Facade: `ColorKt` is androidx.compose.ui.graphics.Color's constants as ComposeContentBlocks reads them (packed).
package unnamed;

public final class ColorKt {
    public static final long Black = wt0.b;

    private ColorKt() {
    }
}
