// Facade: `o31` is androidx.compose.ui.ComposedModifierKt (H = materializeModifier) merged with ClipKt (h = clip), with an icon cache (n).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class o31 {
    /** Cache of the AutoMirrored.Outlined.MenuBook vector, built by the screen that reads it. */
    public static a03 q;
    /** Cache of the Filled.Book vector, built by the screen that reads it. */
    public static a03 o;

    private o31() {
    }

    public static ma4 H(l11 composer, Modifier modifier) {
        return ma4.of(ComposedModifierKt.materializeModifier(composer, ma4.real(modifier)));
    }

    public static ma4 h(Modifier modifier, Shape shape) {
        return ma4.of(ClipKt.clip(ma4.real(modifier), (Shape) FacadeValue.unwrap(shape)));
    }

    /** Cache of the Filled.ArrowForwardIos vector, built by the screen that reads it. */
    public static a03 n;
}
