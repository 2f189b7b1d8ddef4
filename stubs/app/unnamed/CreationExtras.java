// Facade: `CreationExtras` is androidx.lifecycle.viewmodel.CreationExtras under its own simple name, as dc1.
package unnamed;

public final class CreationExtras {
    final dc1 extras;

    CreationExtras(dc1 extras) {
        this.extras = extras;
    }
}
