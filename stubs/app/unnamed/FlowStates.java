// Facade: `FlowStates` is androidx.compose.runtime.SnapshotStateKt under its descriptive name, as go6 (collectAsState).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collectAsState(StateFlow<?> flow, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return new ObservedState(go6.collectAsState(flow, context, dn2.of(composer), changed, defaults).getReal());
    }
}
