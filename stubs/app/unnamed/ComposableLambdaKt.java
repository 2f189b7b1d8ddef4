// Facade: `ComposableLambdaKt` is androidx.compose.runtime.internal.ComposableLambdaKt as lx0 (gives a ComposableLambdaImpl, a ComposableLambdaFactory).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda, its block receiving its composer as a dn2 (lx0). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, l11 composer, int changed) {
        return new ComposableLambdaImpl(lx0.rememberComposableLambda(key, tracked, block, composer, changed).real);
    }
}
