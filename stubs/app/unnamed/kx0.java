// Facade: `kx0` is androidx.compose.runtime.internal.ComposableLambdaImpl: new kx0(tracked, key, block), a singleton lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** As lx0's lambdas (an hx0): the block receives its composer as a dn2 and its scope as a facade. */
public final class kx0 extends hx0 {
    public kx0(boolean tracked, int key, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block)));
    }
}
