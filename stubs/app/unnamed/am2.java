// Facade: `am2` is kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)), so app lambdas go straight into library calls.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface am2 extends Function0 {
}
