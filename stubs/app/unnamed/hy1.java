// Facade: `hy1` is androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, c = LinearEasing).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class hy1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();

    private hy1() {
    }
}
