// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt (= nb2) merged with the Edit icon getter p() and the Filled.Message cache u (ProfileComposables).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** Cache of the Filled.Message vector, built by the screen that reads it. */
    public static ImageVector u;

    private PaddingKt() {
    }

    /** padding(all). */
    public static ma4 A(Modifier modifier, float all) {
        return nb2.A(modifier, all);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector p() {
        return new a03(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
