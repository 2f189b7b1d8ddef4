// Facade: `jm2` is kotlin.jvm.functions.Function4 (a lambda of 4 argument(s)), so app lambdas go straight into library calls.
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface jm2 extends Function4 {
}
