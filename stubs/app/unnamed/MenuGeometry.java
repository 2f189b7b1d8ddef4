// Facade: `MenuGeometry` is androidx.compose.material3.MenuKt (originFor = calculateTransformOrigin; DEFAULT = MenuDefaults).
package unnamed;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;

public final class MenuGeometry {
    public static final GeometrySettings DEFAULT = new GeometrySettings(MenuDefaults.INSTANCE);

    private MenuGeometry() {
    }

    /** The transform origin of a menu at menuBounds opened from anchorBounds, packed. */
    public static long originFor(PixelBounds anchorBounds, PixelBounds menuBounds) {
        return MenuKt.calculateTransformOrigin(anchorBounds.getReal(), menuBounds.getReal());
    }
}
