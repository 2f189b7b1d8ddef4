// Facade: `du7` is androidx.lifecycle.ViewModelStoreOwner (held).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class du7 {
    public final ViewModelStoreOwner real;

    public du7(ViewModelStoreOwner real) {
        this.real = real;
    }
}
