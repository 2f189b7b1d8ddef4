// Facade: `et5` is a material-icons getter: g() is the express-pass badge icon (Icons.Outlined.Bolt).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BoltKt;

public final class et5 {
    private et5() {
    }

    public static a03 g() {
        return new a03(BoltKt.getBolt(Icons.Outlined.INSTANCE));
    }
}
