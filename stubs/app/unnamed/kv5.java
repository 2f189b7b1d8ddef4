// Facade: `kv5` is a material-icons getter: e() is the school icon (Icons.Outlined.School).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SchoolKt;

public final class kv5 {
    private kv5() {
    }

    public static a03 e() {
        return new a03(SchoolKt.getSchool(Icons.Outlined.INSTANCE));
    }
}
