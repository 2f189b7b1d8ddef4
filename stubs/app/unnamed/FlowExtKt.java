// Facade: `FlowExtKt` is androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under its own name (profile screen).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** $default bits 0..2: lifecycleOwner, minActiveState, context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsStateWithLifecycle(tr6 flow, fq3 lifecycleOwner, np3 minActiveState, d91 context,
            Composer composer, int changed, int defaults) {
        Lifecycle.State state = minActiveState == null ? null : minActiveState.real;
        return State.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, state,
                context, composer, changed, defaults));
    }
}
