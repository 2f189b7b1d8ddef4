// Facade: `ColorKt` is androidx.compose.ui.graphics.Color (= wt0: boxed colour, b = Black, b(alpha, color) = copy) under another name (ProfileComposables).
package unnamed;

public final class ColorKt extends wt0 {
    public ColorKt(long color) {
        super(color);
    }
}
