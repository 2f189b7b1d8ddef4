// Facade: `IconKt` is androidx.compose.material3.IconKt (Icon-ww6aTOc, the ImageVector overload), handing on to hy2.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2(new a03(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
