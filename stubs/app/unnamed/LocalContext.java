// Facade: `LocalContext` is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b and ContextLocal = LocalContext, ConfigurationLocal = LocalConfiguration), as pc.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> b = pc.b;
    /** b, as SettingsScreenKt names it. */
    public static final ProvidableCompositionLocal<Context> ContextLocal = b;
    public static final ProvidableCompositionLocal<Configuration> ConfigurationLocal =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalContext() {
    }
}
