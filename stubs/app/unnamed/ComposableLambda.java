// Facade: `ComposableLambda` is androidx.compose.runtime.internal.ComposableLambda as the descriptive-named files hold it (an hx0);
// new ComposableLambda(tracked, key, block) is ComposableLambdaImpl's constructor (composableLambdaInstance) as MenuComposables builds it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda extends hx0 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block), the block receiving its composer as a dn2 (as lx0 wraps it). */
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block)));
    }
}
