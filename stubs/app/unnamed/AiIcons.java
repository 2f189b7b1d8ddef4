// Facade: `AiIcons` is a material-icons getter (askAi = Icons.Filled.AutoAwesome).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AiIcons {
    private AiIcons() {
    }

    public static ImageVector askAi() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }
}
