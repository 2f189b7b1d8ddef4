// Facade: `cx5` is a material-icons getter: g() is the level-of-study icon (Icons.Outlined.Layers).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LayersKt;

public final class cx5 {
    private cx5() {
    }

    public static a03 g() {
        return new a03(LayersKt.getLayers(Icons.Outlined.INSTANCE));
    }
}
