// Facade: `du7` is androidx.lifecycle.ViewModelStoreOwner (uw3.a.getCurrent gives it).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class du7 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public du7(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
