// Facade: `ColorKt` is androidx.compose.ui.graphics.Color (= wt0: new ColorKt(color) a boxed colour, b = Black, b(alpha, color) = copy(alpha)), as ProfileComposables and LinksScreenKt name it.
package unnamed;

public final class ColorKt extends wt0 {
    public ColorKt(long color) {
        super(color);
    }

    /** Color.Black, as ComposeContentBlocks names it (= b). */
    public static final long Black = wt0.b;
}
