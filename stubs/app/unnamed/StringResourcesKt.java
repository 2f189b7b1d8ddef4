// Facade: `StringResourcesKt` is androidx.compose.ui.res.StringResources_androidKt under a descriptive name (P4), as tt6.
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return tt6.stringResource(id, dn2.of(composer), changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return tt6.stringResource(id, formatArgs, dn2.of(composer), changed);
    }
}
