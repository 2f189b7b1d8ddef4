// Facade: `StringResourcesKt` is androidx.compose.ui.res.StringResources_androidKt (stringResource), as tt6.
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, l11 composer, int changed) {
        return tt6.stringResource(id, composer, changed);
    }
}
