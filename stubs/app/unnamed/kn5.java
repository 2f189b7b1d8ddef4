// Facade: `kn5` is a material-icons getter: h() is the secure-payment icon (Icons.Outlined.Lock).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;

public final class kn5 {
    private kn5() {
    }

    public static a03 h() {
        return new a03(LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
