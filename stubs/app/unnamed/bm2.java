// Facade: `bm2` is kotlin.jvm.functions.Function1 (a lambda of 1 argument(s)), so app lambdas go straight into library calls.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface bm2 extends Function1 {
}
