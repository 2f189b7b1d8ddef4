// Facade: `kx0` is androidx.compose.runtime.internal.ComposableLambdaImpl: new kx0(tracked, key, block) is
// composableLambdaInstance(key, tracked, block) (the files give the first two arguments swapped).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda held in a static field (the files' ComposableSingletons); its block gets a dn2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class kx0 implements em2, hm2, jm2 {
    public final ComposableLambda real;

    public kx0(boolean tracked, int key, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new lx0.Block(block));
    }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) real).invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(p1, p2, composer, changed); }
}
