// Facade: `em2` is kotlin.jvm.functions.Function2 (a lambda of 2 argument(s)), so app lambdas go straight into library calls.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface em2 extends Function2 {
}
