// Facade: `VectorIcons` is a material-icons getter (openBook = Icons.AutoMirrored.Filled.MenuBook).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector openBook() {
        return MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
