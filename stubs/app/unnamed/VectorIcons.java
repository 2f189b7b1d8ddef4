// Facade: `VectorIcons` is a material-icons getter (openBook = Icons.AutoMirrored.Filled.MenuBook).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector openBook() {
        return new a03(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (a finished download). */
    public static ImageVector successIcon() {
        return new a03(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
