// Facade: `ol5` is the ScopeUpdateScope that endRestartGroup returns (RecomposeScopeImpl); field d is its restart block.
package unnamed;

/**
 * The Java screens write {@code scope.d = new X(...)}. dn2.w() registers with the real scope's
 * updateScope a function that calls whatever d holds (with the restarting composer as a dn2).
 */
public final class ol5 extends ScopeUpdateScope {
}
