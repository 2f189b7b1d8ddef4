// Facade: `GeometrySettings` is androidx.compose.material3.MenuDefaults (the menu's defaults), as MenuGeometry.DEFAULT holds it.
package unnamed;

import androidx.compose.material3.MenuDefaults;

public final class GeometrySettings {
    public final MenuDefaults real;

    public GeometrySettings(MenuDefaults real) {
        this.real = real;
    }
}
