// Facade: `AddIconFactory` is material-icons' Icons.Filled.Add getter (TimetableComposables).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * Returns Icons.Filled.Add wrapped in a03.
 */
public final class AddIconFactory {
    private AddIconFactory() {
    }

    public static a03 addIcon() {
        return new a03(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
