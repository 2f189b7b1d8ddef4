// Facade: `ViewModelOwnerLocal` is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: INSTANCE, as uw3.
package unnamed;

public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
    }

    public LinkedViewModelStoreOwner getCurrent(Composer composer, int changed) {
        du7 owner = uw3.a.getCurrent(dn2.of(composer), changed);
        return owner == null ? null : new LinkedViewModelStoreOwner(owner);
    }
}
