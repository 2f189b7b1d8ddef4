// Facade: `kx0` is androidx.compose.runtime.internal.ComposableLambdaImpl (new kx0(tracked, key, block)) = ComposableLambdaHolder.
package unnamed;

public final class kx0 extends ComposableLambdaHolder {
    public kx0(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
