// Facade: `GradientBrush` is androidx.compose.ui.graphics.LinearGradient (= hr3) under another name (ProfileComposables).
package unnamed;

import java.util.List;

public final class GradientBrush extends hr3 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
