// Facade: `IconCache` is material-icons' cached ImageVector fields (n = Filled.Link, built at first use).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector n;

    private IconCache() {
    }
}
