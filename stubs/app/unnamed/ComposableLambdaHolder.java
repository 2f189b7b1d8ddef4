// Facade: `ComposableLambdaHolder` is androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaHolder(tracked, key, block)).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * The real lambda of composableLambdaInstance(key, tracked, block) (arguments in the real order),
 * with the block wrapped as lx0 wraps it, so it receives its composer as a dn2. Invoked as the
 * runtime invokes content: (composer, changed) or (scope, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaHolder implements FunctionBase, Function2, Function3 {
    private final ComposableLambda real;
    private final int arity;

    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        lx0.Block wrapped = new lx0.Block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
        this.arity = wrapped.getArity();
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, composer, changed);
    }
}
