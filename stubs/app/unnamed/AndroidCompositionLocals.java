// Facade: `AndroidCompositionLocals` is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, as pc.b.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Exposes LocalContext as pc.b's composition local.
 */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = pc.b;

    private AndroidCompositionLocals() {
    }
}
