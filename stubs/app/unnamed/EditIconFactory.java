// Facade: `EditIconFactory` is material-icons' Icons.Filled.Edit getter (TimetableComposables).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class EditIconFactory {
    private EditIconFactory() {
    }

    public static a03 editIcon() {
        return new a03(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
