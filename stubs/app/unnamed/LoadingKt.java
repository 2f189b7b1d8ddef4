// Facade: `LoadingKt` is androidx.compose.material3.LoadingIndicatorKt under its descriptive name, as wv3.
package unnamed;

import androidx.graphics.shapes.RoundedPolygon;
import java.util.List;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingIndicator_3IgeMak(ma4 modifier, long color, List<RoundedPolygon> polygons,
            Composer composer, int changed, int defaults) {
        wv3.LoadingIndicator_3IgeMak(modifier, color, polygons, composer, changed, defaults);
    }
}
