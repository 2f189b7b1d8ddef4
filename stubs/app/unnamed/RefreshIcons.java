// Facade: `RefreshIcons` is a material-icons getter (refresh = Icons.Filled.Refresh).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static ImageVector refresh() {
        return new a03(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
