// Facade: `ca4` is androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState, ModalBottomSheet-YbuCTN8);
// ModalBottomSheetKt, the same class under the profile screen's name, holds the calls; a is its default insets lambda.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ca4 {
    private ca4() {
    }

    public static qi6 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer,
                changed, defaults);
    }

    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, qi6 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        ModalBottomSheetKt.ModalBottomSheet_YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet's default contentWindowInsets lambda: BottomSheetDefaults.modalWindowInsets (the getter's flags: 6). */
    public static WindowInsets a(Composer composer, int changed) {
        return BottomSheetDefaults.INSTANCE.getModalWindowInsets(composer, 6);
    }
}
