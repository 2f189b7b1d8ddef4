// Facade: `NavigationIcons` is a material-icons getter (back = Icons.AutoMirrored.Filled.ArrowBack).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector back() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
