// Facade: `ViewModelStoreOwnerLocal` is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (field INSTANCE; getCurrent(composer, changed)).
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final LocalViewModelStoreOwner INSTANCE = LocalViewModelStoreOwner.INSTANCE;

    private ViewModelStoreOwnerLocal() {
    }
}
