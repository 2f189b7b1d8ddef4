// Facade: `dc1` is androidx.lifecycle.viewmodel.CreationExtras (held).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dc1 {
    public final CreationExtras real;

    public dc1(CreationExtras real) {
        this.real = real;
    }
}
