// Facade: `fm5` is lifecycle's default-extras helper (f = the owner's default CreationExtras, or Empty).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class fm5 {
    private fm5() {
    }

    public static dc1 f(du7 owner) {
        Object real = owner.getReal();
        return new dc1(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
