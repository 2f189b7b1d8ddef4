// Facade: `Composables` is androidx.compose.runtime.ComposablesKt under its second descriptive name, as l01.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return l01.getCurrentCompositeKeyHashCode(dn2.of(composer), changed);
    }
}
