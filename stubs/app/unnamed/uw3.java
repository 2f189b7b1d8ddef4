// Facade: `uw3` is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (field a = the instance).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class uw3 {
    public static final uw3 a = new uw3();

    private uw3() {
    }

    /** LocalViewModelStoreOwner.current, held as du7 (null when none is provided). */
    public du7 getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
        return owner == null ? null : new du7(owner);
    }
}
