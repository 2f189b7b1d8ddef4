// Facade: `SolidColor` is androidx.compose.ui.graphics.SolidColor (= zo6) under its own name (profile screen).
package unnamed;

public final class SolidColor extends zo6 {
    public SolidColor(long color) {
        super(color);
    }
}
