// Facade: `ComposableLambdaKt` is androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), as lx0 is.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The real rememberComposableLambda, with the block receiving its composer as a dn2 (lx0). */
    public static ComposableLambdaFactory rememberComposableLambda(int key, boolean tracked, Object block, l11 composer, int changed) {
        return lx0.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
