// Facade: `LocalContext` is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ContextLocal = LocalContext, ConfigurationLocal = LocalConfiguration), as pc is.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> ContextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Configuration> ConfigurationLocal =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalContext() {
    }
}
