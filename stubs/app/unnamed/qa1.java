// Facade: `qa1` is a material-icons getter: r() is the trailing arrow of the continue button (Icons.AutoMirrored.Rounded.ArrowForward).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;

public final class qa1 {
    private qa1() {
    }

    public static a03 r() {
        return new a03(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
