// Facade: `ColorKt` is androidx.compose.ui.graphics.Color helpers as wt0 (b = Black; b(alpha, color) = copy(alpha)).
package unnamed;

public final class ColorKt {
    public static final long b = wt0.b;

    private ColorKt() {
    }

    public static long b(float alpha, long color) {
        return wt0.b(alpha, color);
    }

    /** Color.Black, as ComposeContentBlocks names it (= b). */
    public static final long Black = wt0.b;
}
