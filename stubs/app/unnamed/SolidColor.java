// Facade: `SolidColor` is androidx.compose.ui.graphics.SolidColor (= zo6) under its own name (profile screen, QuestionDialogs).
package unnamed;

public class SolidColor extends zo6 {
    public SolidColor(long color) {
        super(color);
    }
}
