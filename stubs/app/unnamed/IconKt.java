// Facade: `IconKt` is androidx.compose.material3.IconKt (Icon-ww6aTOc) as the profile screen, QuestionDialogs and SettingsScreenKt name it (= hy2; _3 is the Painter overload).
package unnamed;

import androidx.compose.runtime.Composer;

public class IconKt {
    IconKt() {
    }

    /** hy2's Icon with every argument, flags included, handed on unchanged. */
    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2(ImageVector.of(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** hy2's Icon (a03), as SettingsScreenKt calls it. */
    public static void Icon_ww6aTOc_2(a03 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** hy2's Icon, the Painter overload. */
    public static void Icon_ww6aTOc_3(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_3(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
