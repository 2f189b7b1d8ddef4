// Facade: `DialogKt` is androidx.compose.ui.window.AndroidDialog_androidKt (Dialog).
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Listener onDismissRequest, DialogProperties properties, Function2 content, l11 composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
