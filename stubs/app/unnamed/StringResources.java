// Facade: `StringResources` is androidx.compose.ui.res.StringResources_androidKt under a second descriptive name, as tt6.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return tt6.stringResource(id, dn2.of(composer), changed);
    }
}
