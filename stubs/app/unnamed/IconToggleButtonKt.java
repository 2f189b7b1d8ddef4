// Facade: `IconToggleButtonKt` is androidx.compose.material3.IconButtonKt (the two OutlinedIconToggleButton overloads of material3 1.5.0).
package unnamed;

import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconToggleButtonKt {
    private IconToggleButtonKt() {
    }

    public static void OutlinedIconToggleButton(boolean checked, Function onCheckedChange, ToggleButtonStyle shapes,
            ComposeModifier modifier, boolean enabled, IconButtonColors colors, BorderStroke border,
            InteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.OutlinedIconToggleButton(checked, (Function1) onCheckedChange, shapes == null ? null : shapes.getReal(),
                ma4.real(modifier), enabled, colors == null ? null : colors.getReal(), border == null ? null : border.getReal(),
                interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedIconToggleButton(boolean checked, Function onCheckedChange, ComposeModifier modifier,
            boolean enabled, ButtonShape shape, IconButtonColors colors, BorderStroke border,
            InteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.OutlinedIconToggleButton(checked, (Function1) onCheckedChange, ma4.real(modifier), enabled, shape,
                colors == null ? null : colors.getReal(), border == null ? null : border.getReal(), interactionSource,
                content, composer, changed, defaults);
    }
}
