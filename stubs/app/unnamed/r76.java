// Facade: `r76` is androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow-uFdPcIQ and SegmentedButton).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r76 {
    private r76() {
    }

    /** The row, with every argument and flag handed on (the space is a float dp). */
    public static void SingleChoiceSegmentedButtonRow_uFdPcIQ(Modifier modifier, float space, Function3 content, l11 composer,
            int changed, int defaults) {
        SegmentedRows.SingleChoiceSegmentedButtonRow_uFdPcIQ(modifier, space, content, composer, changed, defaults);
    }

    /** The single-choice SegmentedButton (scope first, with contentPadding), flags handed on. */
    @SuppressWarnings("unchecked")
    public static void SegmentedButton(ck6 scope, boolean selected, am2 onClick, Shape shape, Modifier modifier,
            boolean enabled, SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function2 icon, Function2 label, l11 composer, int changed,
            int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, (Shape) FacadeValue.unwrap(shape), ma4.real(modifier),
                enabled, colors, border, contentPadding, interactionSource, icon, label, composer, changed, changed1,
                defaults);
    }
}
