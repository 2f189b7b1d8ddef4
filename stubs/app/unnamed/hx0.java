// Facade: `hx0` is androidx.compose.runtime.internal.ComposableLambda as lx0 returns it (the real one inside).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Usable wherever the files pass a composable lambda (Function2/3/4, and as hm2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class hx0 implements em2, hm2, jm2, ComposableLambdaFactory {
    public final ComposableLambda real;

    public hx0(ComposableLambda real) {
        this.real = real;
    }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) real).invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(p1, p2, composer, changed); }
}
