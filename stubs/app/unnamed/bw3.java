// Facade: `bw3` is androidx.activity.compose.LocalActivityKt (a = LocalActivity).
package unnamed;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class bw3 {
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private bw3() {
    }
}
