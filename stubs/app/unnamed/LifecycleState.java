// Facade: `LifecycleState` is androidx.lifecycle.Lifecycle.State as SettingsScreenKt passes it (null: the default, STARTED).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public final Lifecycle.State real;

    public LifecycleState(Lifecycle.State real) {
        this.real = real;
    }
}
