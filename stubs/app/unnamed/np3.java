// Facade: `np3` is androidx.lifecycle.Lifecycle.State (an enum, so held; the screen passes a defaulted null).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class np3 {
    public final Lifecycle.State real;

    public np3(Lifecycle.State real) {
        this.real = real;
    }
}
