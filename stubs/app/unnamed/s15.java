// Facade: `s15` is androidx.compose.ui.graphics.vector.PathNode.Close (field c = the object).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s15 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private s15() {
    }
}
