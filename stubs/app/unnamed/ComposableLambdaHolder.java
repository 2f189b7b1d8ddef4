// Facade: `ComposableLambdaHolder` is androidx.compose.runtime.internal.ComposableLambdaImpl made once (a singleton lambda): new ComposableLambdaHolder(tracked, key, block).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The argument order is the files' (tracked first); the block receives its composer as a dn2 (lx0). */
public final class ComposableLambdaHolder extends hx0 {
    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block)));
    }
}
