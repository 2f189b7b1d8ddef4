// Facade: `o51` is androidx.compose.ui.layout.ContentScale.Companion's constants (a = Crop).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class o51 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private o51() {
    }
}
