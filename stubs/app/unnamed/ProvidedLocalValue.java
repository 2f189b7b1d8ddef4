// Facade: `ProvidedLocalValue` is Compose runtime's ProvidedValue, built through its seven-argument constructor.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public final class ProvidedLocalValue {
    public final ProvidedValue<Object> value;

    public ProvidedLocalValue(LocalKey local, Object value, boolean explicitNull, SnapshotMutationPolicy<Object> policy,
            ReadableState state, Function1<Object, Object> compute, boolean isDynamic) {
        this.value = new ProvidedValue<Object>(local.local, value, explicitNull, policy, state, (Function1) compute, isDynamic);
    }
}
