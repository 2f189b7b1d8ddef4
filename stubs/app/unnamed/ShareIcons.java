// Facade: `ShareIcons` is a material-icons getter (share = Icons.Filled.Share).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector share() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
