// Facade: `uw3` is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = the instance; getCurrent).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class uw3 {
    public static final uw3 a = new uw3();

    private uw3() {
    }

    /** The current owner, or null when none is provided. */
    public du7 getCurrent(l11 composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
        return owner == null ? null : new du7(owner);
    }
}
