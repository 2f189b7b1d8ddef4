// Facade: `Arrangement2` is androidx.compose.foundation.layout.Arrangement (fields), as yb6 is.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    public static final Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();

    private Arrangement2() {
    }
}
