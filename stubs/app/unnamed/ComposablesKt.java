// Facade: `ComposablesKt` is androidx.compose.runtime.ComposablesKt under its descriptive name (P4), as l01.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return l01.getCurrentCompositeKeyHashCode(dn2.of(composer), changed);
    }
}
