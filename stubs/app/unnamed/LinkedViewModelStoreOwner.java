// Facade: `LinkedViewModelStoreOwner` is androidx.lifecycle.ViewModelStoreOwner under its descriptive name, as du7.
package unnamed;

public final class LinkedViewModelStoreOwner {
    final du7 owner;

    LinkedViewModelStoreOwner(du7 owner) {
        this.owner = owner;
    }
}
