// Facade: `go6` is androidx.compose.runtime.SnapshotStateKt (collectAsState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class go6 {
    private go6() {
    }

    public static rr6 collectAsState(StateFlow<?> flow, CoroutineContext context, l11 composer, int changed, int defaults) {
        // Unlike the library, which returns the State itself, this returns it wrapped in an rr6.
        return new rr6(SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults));
    }
}
