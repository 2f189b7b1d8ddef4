// Facade: `IconKt` is androidx.compose.material3.IconKt (Icon-ww6aTOc, ImageVector overload) as QuestionDialogs names it (= hy2).
package unnamed;

import androidx.compose.runtime.Composer;

public class IconKt {
    IconKt() {
    }

    /** hy2's Icon with every argument, flags included, handed on unchanged. */
    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2(imageVector.icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
