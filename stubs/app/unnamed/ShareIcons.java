// Facade: `ShareIcons` is a material-icons getter (share = Icons.Filled.Share).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector share() {
        return new a03(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
