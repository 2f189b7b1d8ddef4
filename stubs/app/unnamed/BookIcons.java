// Facade: `BookIcons` is a material-icons getter holder: getFailureIcon() = Icons.Outlined.ErrorOutline.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;

public final class BookIcons {
    private BookIcons() {
    }

    public static ImageVector getFailureIcon() {
        return new a03(ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));
    }
}
