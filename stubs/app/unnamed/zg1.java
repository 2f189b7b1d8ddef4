// Facade: `zg1` is a material-icons getter: B() is the course icon (Icons.AutoMirrored.Outlined.MenuBook).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.MenuBookKt;

public final class zg1 {
    private zg1() {
    }

    public static a03 B() {
        return new a03(MenuBookKt.getMenuBook(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
