// Facade: `LocalContext` is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext), as pc.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> b = pc.b;

    private LocalContext() {
    }
}
