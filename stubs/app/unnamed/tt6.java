// Facade: `tt6` is androidx.compose.ui.res.StringResources_androidKt (stringResource).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class tt6 {
    private tt6() {
    }

    public static String stringResource(int id, l11 composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, l11 composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
