// Facade: `IconsHolder` is a material-icons getter (e = Icons.Filled.LinkOff, the empty official-links state).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static ImageVector e() {
        return LinkOffKt.getLinkOff(Icons.Filled.INSTANCE);
    }
}
