// Facade: `AiIcons` is a material-icons getter (askAi = Icons.Filled.AutoAwesome).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

public final class AiIcons {
    private AiIcons() {
    }

    public static ImageVector askAi() {
        return new a03(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
