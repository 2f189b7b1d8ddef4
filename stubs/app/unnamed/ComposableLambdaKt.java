// Facade: `ComposableLambdaKt` is androidx.compose.runtime.internal.ComposableLambdaKt under its own name (profile screen); lx0 holds the call.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static hx0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return lx0.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
