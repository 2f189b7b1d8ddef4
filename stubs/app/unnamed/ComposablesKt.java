// Facade: `ComposablesKt` is androidx.compose.runtime.ComposablesKt under its own name (profile screen); l01 holds the call.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return l01.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
