// Facade: `o51` is androidx.compose.ui.layout.ContentScale's companion (a = Crop, b = Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class o51 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private o51() {
    }
}
