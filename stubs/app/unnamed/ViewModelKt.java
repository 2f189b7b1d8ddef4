// Facade: `ViewModelKt` is androidx.lifecycle.viewmodel.compose.ViewModelKt under its own simple name, as wt7.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, LinkedViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return wt7.viewModel(modelClass, owner.owner, key, factory, extras == null ? null : extras.extras,
                dn2.of(composer), changed, defaults);
    }
}
