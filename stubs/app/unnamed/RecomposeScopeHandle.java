// Facade: `RecomposeScopeHandle` is the ScopeUpdateScope endRestartGroup gives, under a third name: a RecomposeScope (field updateBlock).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeHandle extends RecomposeScope {
    public RecomposeScopeHandle(ScopeUpdateScope real) {
        super(real);
    }
}
