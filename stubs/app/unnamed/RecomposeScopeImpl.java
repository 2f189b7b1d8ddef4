// Facade: `RecomposeScopeImpl` is the ScopeUpdateScope endRestartGroup gives; field block is its restart block (as ol5.d).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Registers with the real scope a function that calls whatever block holds; a library caller's
 * own updateScope replaces it on the real scope.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    @SuppressWarnings("rawtypes")
    public Function2 block;

    @SuppressWarnings("unchecked")
    public RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) restart.invoke(dn2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
