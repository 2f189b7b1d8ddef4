// Facade: `az6` is androidx.compose.material3.SwitchKt (Switch).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function2;

public final class az6 {
    private az6() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, bm2 onCheckedChange, ma4 modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, l11 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, ma4.real(modifier), thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
