// Facade: `fm5` is an R8 outline of the inlined viewModel(): f(owner) is the owner's default CreationExtras.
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
