// Facade: `pc` is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class pc {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private pc() {
    }
}
