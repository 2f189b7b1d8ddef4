// Facade: `hm2` is kotlin.jvm.functions.Function3; b(p, composer, changed) is a 3-arity ComposableLambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface hm2 extends Function3 {
    default Object b(Object p, l11 composer, int changed) {
        return invoke(p, composer, changed);
    }
}
