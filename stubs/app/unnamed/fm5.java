// Facade: `fm5` is viewModel()'s default extras: the owner's default creation extras, else CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class fm5 {
    private fm5() {
    }

    public static dc1 f(du7 owner) {
        return new dc1(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
