// Facade: `ae2` is androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle of a StateFlow).
package unnamed;

import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ae2 {
    private ae2() {
    }

    /** owner, state and context are null with their mask bits set: LocalLifecycleOwner, STARTED, empty context. */
    public static rr6 collectAsStateWithLifecycle(StateFlow<?> flow, fq3 owner, np3 minActiveState, d91 context,
            l11 composer, int changed, int defaults) {
        return new rr6(FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState == null ? null : minActiveState.real,
                context, composer, changed, defaults));
    }
}
