// Facade: `RecomposeScopeHandle` is the ScopeUpdateScope endRestartGroup gives, under a second name: field updateBlock.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeHandle extends RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    public RecomposeScopeHandle(ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }
}
