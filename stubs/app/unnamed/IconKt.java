// Facade: `IconKt` is androidx.compose.material3.IconKt (Icon-ww6aTOc: _2 the ImageVector overload, _3 the Painter one), as hy2 is.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc_2(a03 imageVector, String contentDescription, Modifier modifier, long tint,
            l11 composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon_ww6aTOc_3(Painter painter, String contentDescription, Modifier modifier, long tint,
            l11 composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_3(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
