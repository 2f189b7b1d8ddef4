// Facade: `fm5` is an R8-moved helper: f(owner) is viewModel()'s default extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class fm5 {
    private fm5() {
    }

    /** The owner's default creation extras, or CreationExtras.Empty. */
    public static dc1 f(du7 owner) {
        return new dc1(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
