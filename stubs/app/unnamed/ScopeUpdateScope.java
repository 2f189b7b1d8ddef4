// Facade: `ScopeUpdateScope` is what endRestartGroup returns as the files use it (ol5 is one): field d is the restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Java screens write {@code scope.d = new X(...)}. dn2.w() registers with the real scope's
 * updateScope a function that calls whatever d holds (with the restarting composer as a dn2).
 */
public abstract class ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
