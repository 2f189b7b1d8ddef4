// Facade: `ModalBottomSheetKt` is androidx.compose.material3.ModalBottomSheetKt under the profile screen's name; BottomSheetKt holds the calls (qi6 is its state).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** BottomSheetKt's rememberModalBottomSheetState, flags unchanged, as a qi6. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static qi6 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        // Each call wraps the result in a new qi6, so unlike the library's
        // rememberModalBottomSheetState, which gives back the same remembered SheetState on every
        // recomposition, the returned object is a different instance each time.
        return new qi6(BottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer,
                changed, defaults).getReal());
    }

    /** BottomSheetKt's ModalBottomSheet with every argument, flags included, handed on unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, qi6 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        BottomSheetKt.ModalBottomSheet_YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
