// Facade: `AlertDialogs` is androidx.compose.ui.window.AndroidDialog_androidKt (Dialog).
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes every Dialog argument through, unwrapping properties; null stays null.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer,
                changed, defaults);
    }
}
