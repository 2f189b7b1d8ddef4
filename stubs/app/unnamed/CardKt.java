// Facade: `CardKt` is androidx.compose.material3.CardKt (Card, ElevatedCard) under its own name (profile screen).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The real functions with the same parameters and flags; facade modifiers and shapes unwrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(ma4.real(modifier), (Shape) FacadeValue.unwrap(shape), colors, elevation,
                border, content, composer, changed, defaults);
    }

    public static void ElevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard(ma4.real(modifier), (Shape) FacadeValue.unwrap(shape), colors,
                elevation, content, composer, changed, defaults);
    }

    public static void ElevatedCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            CardColors colors, CardElevation elevation, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard(onClick, ma4.real(modifier), enabled,
                (Shape) FacadeValue.unwrap(shape), colors, elevation, interactionSource, content, composer, changed,
                defaults);
    }
}
