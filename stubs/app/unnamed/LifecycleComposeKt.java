// Facade: `LifecycleComposeKt` is androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle of a StateFlow).
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleComposeKt {
    private LifecycleComposeKt() {
    }

    /** The real collectAsStateWithLifecycle (defaults mask 7: owner, minActiveState, context); its State as a StateFlowHolder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlowHolder collectAsStateWithLifecycle(StateFlow flow, LifecycleOwner owner, LifecycleState minActiveState,
            CoroutineContext context, l11 composer, int changed, int defaults) {
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState == null ? null : minActiveState.real,
                context, composer, changed, defaults);
        return state::getValue;
    }
}
