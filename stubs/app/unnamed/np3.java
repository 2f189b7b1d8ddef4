// Facade: `np3` is androidx.lifecycle.Lifecycle.State (the files only cast null to it).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class np3 {
    public final Lifecycle.State real;

    public np3(Lifecycle.State real) {
        this.real = real;
    }
}
