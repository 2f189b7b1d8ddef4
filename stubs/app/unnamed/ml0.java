// Facade: `ml0` is androidx.compose.material3.CardKt (ElevatedCard without onClick; both Card overloads).
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class ml0 {
    private ml0() {
    }

    /** content is a ColumnScope composable lambda (the files hold it in an Object local). */
    @SuppressWarnings("unchecked")
    public static void ElevatedCard(ma4 modifier, Shape shape, CardColors colors, CardElevation elevation, Object content, l11 composer,
            int changed, int defaults) {
        CardKt.ElevatedCard(ma4.real(modifier), (Shape) FacadeValue.unwrap(shape), colors, elevation, (Function3) content, composer,
                changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void Card(ma4 modifier, Shape shape, gl0 colors, CardElevation elevation, BorderStroke border,
            Function3 content, l11 composer, int changed, int defaults) {
        CardKt.Card(ma4.real(modifier), (Shape) FacadeValue.unwrap(shape), colors == null ? null : (CardColors) colors.getReal(),
                elevation, border, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void Card(am2 onClick, ma4 modifier, boolean enabled, Shape shape, gl0 colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function3 content, l11 composer, int changed, int defaults) {
        CardKt.Card(onClick, ma4.real(modifier), enabled, (Shape) FacadeValue.unwrap(shape),
                colors == null ? null : (CardColors) colors.getReal(), elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
