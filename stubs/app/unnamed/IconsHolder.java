// Facade: `IconsHolder` is a material-icons getter (e = Icons.Filled.LinkOff, the empty official-links state).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkOffKt;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static ImageVector e() {
        return new a03(LinkOffKt.getLinkOff(Icons.Filled.INSTANCE));
    }
}
