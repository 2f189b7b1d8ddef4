// Facade: `ComposableLambdaKt` is androidx.compose.runtime.internal.ComposableLambdaKt under its descriptive name (P4), as lx0.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static hx0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return lx0.rememberComposableLambda(key, tracked, block, dn2.of(composer), changed);
    }
}
