// Facade: `dc1` is androidx.lifecycle.viewmodel.CreationExtras (holds the real extras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dc1 {
    public final CreationExtras real;

    public dc1(CreationExtras real) {
        this.real = real;
    }
}
