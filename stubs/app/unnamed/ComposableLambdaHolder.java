// Facade: `ComposableLambdaHolder` is androidx.compose.runtime.internal.ComposableLambdaImpl, the static singletons (new X(tracked, key, block)).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * composableLambdaInstance(key, tracked, block), the block wrapped as lx0 wraps it (its composer
 * arrives as a dn2, its scope as a facade). Usable wherever the files pass composable content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaHolder implements em2, hm2 {
    private final ComposableLambda real;

    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block));
    }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) real).invoke(p1, composer, changed); }
}
