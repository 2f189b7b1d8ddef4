// Facade: `SolidColor` is androidx.compose.ui.graphics.SolidColor (new SolidColor(color)) as QuestionDialogs names it (= zo6).
package unnamed;

public class SolidColor {
    final zo6 color;

    public SolidColor(long color) {
        this.color = new zo6(color);
    }
}
