// Facade: `ComposableLambda` is androidx.compose.runtime.internal.ComposableLambda as the descriptive-named files hold it (an hx0).
package unnamed;

public class ComposableLambda extends hx0 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** new ComposableLambda(tracked, key, block): ComposableLambdaImpl(key, tracked, block), the block getting a dn2. */
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block)));
    }
}
