// Facade: `Arrangement2` is androidx.compose.foundation.layout.Arrangement's constants (= yb6) under another name (ProfileComposables).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    /** SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical A = yb6.A;
    /** Start. */
    public static final Arrangement.Horizontal b = yb6.b;

    private Arrangement2() {
    }
}
