// Facade: `sq5` is androidx.compose.ui.draw.ScaleKt (s = scale(scaleX, scaleY)).
package unnamed;

import androidx.compose.ui.draw.ScaleKt;

public final class sq5 {
    private sq5() {
    }

    public static ma4 s(ma4 modifier, float scaleX, float scaleY) {
        return ma4.of(ScaleKt.scale(ma4.real(modifier), scaleX, scaleY));
    }
}
