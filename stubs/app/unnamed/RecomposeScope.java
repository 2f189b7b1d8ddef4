// Facade: `RecomposeScope` is the ScopeUpdateScope that endRestartGroup returns (RecomposeScopeImpl); field updateBlock is its restart block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * SettingsScreenKt writes {@code scope.updateBlock = new X(...)}. The holder registers with the real
 * scope a block that calls whatever updateBlock holds (with the restarting composer as a dn2); a
 * library caller's own updateScope goes straight to the real scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            if (updateBlock != null) updateBlock.invoke(dn2.of((androidx.compose.runtime.Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
