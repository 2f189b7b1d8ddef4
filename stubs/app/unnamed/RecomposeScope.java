// Facade: `RecomposeScope` is the ScopeUpdateScope that endRestartGroup returns (RecomposeScopeImpl); field updateBlock is its restart block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * SettingsScreenKt writes {@code scope.updateBlock = new X(...)}. The real scope restarts through
 * whatever updateBlock (else block) holds, with the restarting composer as a dn2; a library caller's
 * own updateScope goes straight to the real scope.
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope extends RecomposeScopeImpl {
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }
}
