// Facade: `SolidColor` is androidx.compose.ui.graphics.SolidColor (new SolidColor(color)), as zo6.
package unnamed;

public final class SolidColor {
    final zo6 d;

    public SolidColor(long color) {
        d = new zo6(color);
    }
}
