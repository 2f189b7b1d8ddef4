// Facade: `SurfaceKt` is androidx.compose.material3.SurfaceKt (Surface-T9BRK9s) under its own name (profile screen); yx6 holds the call.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Surface_T9BRK9s(Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, nc0 border, Function2 content, Composer composer, int changed,
            int defaults) {
        yx6.Surface_T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
